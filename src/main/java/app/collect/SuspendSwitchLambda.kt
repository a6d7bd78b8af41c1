/*
 * Dispatches a merged start block by kind. Every kind takes the single branch, which collects the
 * account store's session flow for the assignment detail.
 */
package app.collect

import app.assignmentdetail.AssignmentDetailActionHandler
import app.assignmentdetail.AssignmentDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged view-model start blocks: kind 24 follows the assignment detail's signed-in session (its account store's
 * current account, the person as the school data holds it) into AssignmentDetailActionHandler kind 2.
 */
class SuspendSwitchLambda(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The when has only else, so every kind, not just 24, runs this branch.
        when (kind) {
            else -> {
                // first must be the view model and second the account store; other types throw
                // ClassCastException.
                val viewModel = first as AssignmentDetailViewModel
                val provider = (viewModel.lazyClient as Lazy<*>).value as app.data.AccountProvider
                (second as on.AccountStore).session(provider).collect(AssignmentDetailActionHandler(viewModel, 2))
            }
        }
    }
}
