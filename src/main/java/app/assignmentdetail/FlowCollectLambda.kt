package app.assignmentdetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update

/**
 * The assignment detail's collectors of the shared assignment load state, launched in its scope: kind 0 puts it in
 * the screen state (mask 6 keeps the class and the callback); kind 1 (the assignment's class) only subscribes.
 */
class FlowCollectLambda(
    private val shared: SharedFlow<Any?>,
    private val viewModel: AssignmentDetailViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> shared.collect { assignment ->
                (viewModel.assignmentStateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update {
                    AssignmentDetailUiState.`copy$default`(it as AssignmentDetailUiState, assignment as app.data.DataLoadState, null, null, 6)
                }
            }
            else -> shared.collect { }
        }
    }
}
