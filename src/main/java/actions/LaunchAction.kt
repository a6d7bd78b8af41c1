/*
 * A suspend block that takes a coroutine scope; invoking it does nothing, whatever the view model
 * or kind, and it ignores the continuation.
 */
package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A screen's launch action, run in its view model's scope; kind picks the screen. */
class LaunchAction(
    private val viewModel: Any,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
