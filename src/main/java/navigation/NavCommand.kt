/*
 * Gives every navigation request a unique, rising id from one counter, so a handler can tell new
 * commands from ones it has already carried out. The subclasses add only what each request needs.
 */
package navigation

import java.util.concurrent.atomic.AtomicLong
import kotlin.reflect.KClass

/** A navigation request that a view model sends; the Navigator carries out each id once, in order. */
abstract class NavCommand {
    /**
     * Taken from a counter shared by every subclass, so ids start at 1 and follow creation order
     * across threads; the third command made gets 3.
     */
    val id: Long = lastId.incrementAndGet()

    private companion object {
        val lastId = AtomicLong()
    }
}

/** Goes back to the screen of route, keeping it. */
class PopBackToCommand(val route: Any) : NavCommand()

/** Goes back to the screen whose route has the class route, keeping it. */
class PopBackToClassCommand(val route: KClass<*>) : NavCommand()

/** Goes back one screen. */
open class BackCommand : NavCommand()

/** A navigation command as the Java view models create it: the route, fixedOptions, popUpTo and the defaults mask. */
open class UiEvent(route: Any, fixedOptions: Boolean, popUpTo: Any?, mask: Int) : NavigateCommand(route, fixedOptions, popUpTo)
