/*
 * Wraps a ProfileViewModel and an Int kind as a suspend function of a CoroutineScope, usable
 * wherever a coroutine block is expected.
 */
package profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A suspend block of the learning app's detail screen; kind picks the block. */
class ProfileLaunchAction(
    private val viewModel: ProfileViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
