/*
 * Runs collectors over the shared assignment load state in the view model's coroutine scope. Kind
 * chooses between forwarding the state directly and chaining a class lookup. The class branch
 * keeps one inner job for the current class uid and replaces it whenever that uid changes.
 */
package app.assignmentdetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import loadstate.DataLoadState
import loadstate.dataOrNull

/**
 * The assignment detail's collectors of the shared assignment load state, launched in its scope: kind 0 hands it to
 * AssignmentDetailActionHandler kind 0 (the assignment and the title); kind 1 follows the assignment's class and hands
 * its load state to AssignmentDetailActionHandler kind 1. Both subscribe at once: the shared flow replays nothing.
 */
class FlowCollectLambda(
    private val shared: SharedFlow<Any?>,
    private val viewModel: AssignmentDetailViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> shared.collect(AssignmentDetailActionHandler(viewModel, 0))
            else -> {
                // Reading value forces the lazy client if nothing has read it yet.
                val provider = (viewModel.lazyClient as Lazy<*>).value as app.data.AccountProvider
                // These two locals hold the last seen uid and its job, and they live only as long
                // as this collection.
                var classUid: String? = null
                var classJob: Job? = null
                shared.collect { state ->
                    val uid = ((state as DataLoadState<*>).dataOrNull() as model.Assignment?)?.classUid
                    // Repeated states for the same class do not restart the lookup; for example,
                    // the uids A, A, B launch A once, then cancel it and launch B.
                    if (uid != classUid) {
                        classUid = uid
                        // Cancelling before launching keeps at most one class collector, so a
                        // stale class cannot overwrite a newer one.
                        classJob?.cancel()
                        // A null uid, from no data or no class, leaves no class collector running.
                        classJob = uid?.let { scope.launch { provider.findClassByUidAsFlow(it).collect(AssignmentDetailActionHandler(viewModel, 1)) } }
                    }
                }
            }
        }
    }
}
