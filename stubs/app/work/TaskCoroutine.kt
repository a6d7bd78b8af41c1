// Stand-in for a merged Compose suspend lambda class (a renderer's internals; plain): the int picks the case.
package app.work

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskCoroutine(owner: Any?, item: Any?, step: Any?, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
