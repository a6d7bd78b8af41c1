/*
 * Keeps the profile view model and a kind, and runs as a suspend function of a CoroutineScope,
 * ready to launch.
 */
package signup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the signup profile; kind picks the block. */
class SignupSaveAction(
    private val viewModel: ProfileModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
