// Stand-in for a merged Compose suspend lambda class, here the emit of a press's cancel (a renderer's internals; plain).
package selectionui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SelectionJob(owner: Any?, item: Any?, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
