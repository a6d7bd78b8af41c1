// Stand-in for a Compose Foundation merged suspend lambda (bring the focused node into view; a renderer's internals; plain).
package task

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendFunction(node: Any?, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Does nothing, so no node is brought into view.
     */
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
