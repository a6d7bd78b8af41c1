// Stand-in for a suspend lambda class of androidx.lifecycle's repeatOnLifecycle (library internals; plain).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class n0_2(
    lifecycle: Any?,
    state: Any?,
    scope: CoroutineScope,
    block: suspend CoroutineScope.() -> Unit,
    continuation: Continuation<*>?
) : suspend (Any?) -> Unit {
    /**
     * Ignores its block and returns at once, where repeatOnLifecycle runs the block each time the
     * lifecycle reaches the state.
     */
    override suspend fun invoke(receiver: Any?) = Unit
}
