/*
 * A suspend block over a coroutine scope that holds two values and a kind but does nothing when
 * invoked; the continuation is dropped.
 */
package af

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A server screen's merged suspend blocks (not in this program). */
class SessionTask(private val first: Any?, private val second: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
