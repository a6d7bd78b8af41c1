/*
 * Adds to ServerModel a writable state flow that starts with a null class, and exposes the
 * inherited KeyedJobs as savedState.
 */
package relation

import androidx.lifecycle.SavedStateHandle

/** The class edit (not in this program): its state and its save jobs. */
class RelationViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle) {
    @JvmField
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<RelationState> = flows.StateFlowImpl(RelationState(null))

    @JvmField
    val savedState = jobs
}
