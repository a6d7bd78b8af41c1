/*
 * A suspend block over a coroutine scope; its invoke returns at once and ignores its constructor
 * arguments.
 */
package observe

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The searchable screen's (not in this program) merged suspend blocks. */
class ObserveCoroutine(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
