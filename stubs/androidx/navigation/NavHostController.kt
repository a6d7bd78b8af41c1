// Stand-in for androidx.navigation's NavHostController and its NavControllerImpl (a navigation library's internals): a back stack of routes, each entry with its saved state and view models.
package androidx.navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One screen on the back stack: its route, the route's saved state and the screen's view models. */
class NavBackStackEntry(val route: Any) {
    val destinationId = NavGraph.idOf(route::class)
    val savedStateHandle = SavedStateHandle(mapOf(NavGraph.ROUTE_KEY to route))
    val viewModelStore = ViewModelStore()
}

/** The destinations: the route classes that have a screen. */
class NavGraph(val routes: Collection<kotlin.reflect.KClass<*>>) {
    fun find(id: Int) = routes.firstOrNull { idOf(it) == id }

    override fun toString() = "NavGraph" + routes.map { it.simpleName }

    companion object {
        const val ROUTE_KEY = "route"

        fun idOf(route: kotlin.reflect.KClass<*>) = route.qualifiedName.hashCode()
    }
}

/** What a navigation does besides adding its route: drop every screen, or the screens above popUpTo. */
class NavOptionsBuilder {
    var clearBackStack = false
    var popUpTo: Any? = null
}

class NavControllerImpl(startRoute: Any, private val graph: NavGraph) {
    val backStack = mutableListOf(NavBackStackEntry(startRoute))
    private val current = MutableStateFlow(backStack.last())
    val currentEntry: StateFlow<NavBackStackEntry> = current

    /** The destination id of a route object. */
    fun f(route: Any): Int = NavGraph.idOf(route::class)

    /** Drops the screens above the newest one with the destination id (and that one when inclusive). */
    fun p(destinationId: Int, inclusive: Boolean, saveState: Boolean): Boolean {
        val index = backStack.indexOfLast { it.destinationId == destinationId }
        if (index < 0) return false
        // saveState is ignored, so dropped screens keep no state, unlike NavController, which
        // saves it for a later restore.
        popTo(if (inclusive) index else index + 1)
        return true
    }

    /** Drops the screens above the first size ones, with their view models. */
    fun popTo(size: Int) {
        while (backStack.size > size) backStack.removeAt(backStack.size - 1).viewModelStore.clear()
    }

    fun o(destinationId: Int, inclusive: Boolean, saveState: Boolean) = p(destinationId, inclusive, saveState)

    /** Tells the host which screen is on top now. */
    fun b(): Boolean {
        if (backStack.isEmpty()) return false
        current.value = backStack.last()
        return true
    }

    fun i() = graph

    fun navigate(route: Any, options: NavOptionsBuilder) {
        if (options.clearBackStack) {
            popTo(0)
        } else if (options.popUpTo != null) {
            p(f(options.popUpTo!!), false, false)
        }
        // Adds any route, where NavController throws IllegalArgumentException for a route the
        // graph lacks.
        backStack.add(NavBackStackEntry(route))
        b()
    }
}

class NavHostController(startRoute: Any, graph: NavGraph) {
    @JvmField
    val b = NavControllerImpl(startRoute, graph)

    /** Navigates to route with the options that the builder lambda sets. */
    fun a(options: ((NavOptionsBuilder) -> Unit)?, route: Any) {
        b.navigate(route, NavOptionsBuilder().also { options?.invoke(it) })
    }

    /** Goes back one screen; the first screen stays. */
    fun b(): Boolean {
        // Keeps the first screen, where NavController's popBackStack also pops the start
        // destination and leaves the stack empty.
        if (b.backStack.size < 2) return false
        b.popTo(b.backStack.size - 1)
        return b.b()
    }
}
