/*
 * Lets callers launch the create-account step as a suspend function of a scope. Each invoke builds
 * a new MultiStepSuspendLambda from the stored view model and kind, then runs it in the caller's
 * scope.
 */
package world.respect.dispatch

import app.coroutines.MultiStepSuspendLambda
import createaccount.CreateAccountViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The create-account screen's next step (kind 9): the username check and the passkey signup of
 * MultiStepSuspendLambda case 9.
 */
class CheckUsernameInUse(
    private val viewModel: CreateAccountViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MultiStepSuspendLambda(viewModel, kind).invoke(scope)
    }
}
