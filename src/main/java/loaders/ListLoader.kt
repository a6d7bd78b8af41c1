package loaders

import applauncher.ListModel
import kotlin.coroutines.Continuation

/** The app launcher's session collector (kind 2), launched in the view model's scope once its state holds the apps. */
class ListLoader(private val owner: ListModel, continuation: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
