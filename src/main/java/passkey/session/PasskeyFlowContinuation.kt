/*
 * A suspend block over a coroutine scope whose invoke does nothing for any kind, ignoring first
 * and second.
 */
package passkey.session

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Merged suspend blocks of the passkey and list screens: kind picks the block (no app case in this program yet). */
class PasskeyFlowContinuation(private val first: Any?, private val second: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * For blocks with one captured value; second is always null.
     */
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(first, null, continuation, kind)

    /**
     * Returns at once, so launching this completes without work.
     */
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
