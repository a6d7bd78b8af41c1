/*
 * Exposes a state flow that starts from a fresh ListState, together with the base model's jobs.
 */
package listing

import androidx.lifecycle.SavedStateHandle

/** The person edit (not in this program) under the name that its item handlers use: its state and its save jobs. */
class ListViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle) {
    @JvmField
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<ListState> = flows.StateFlowImpl(ListState())

    /**
     * savedState is the base model's jobs field, not the saved-state handle.
     */
    @JvmField
    val savedState = jobs
}
