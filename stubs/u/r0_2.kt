// Stand-in for a merged Compose suspend lambda class, here SeekableTransitionState's animateTo body (a renderer's internals; plain).
package u

import kotlin.coroutines.Continuation

class r0_2(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = Unit
}
