/*
 * A view model that holds its class list state in a mutable flow, starting from a default
 * ContactState.
 */
package contact

import androidx.lifecycle.SavedStateHandle

/** The class list (not in this program): its state. */
class ContactViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle) {
    /**
     * Exposed as a plain field, so Java callers read it directly.
     */
    @JvmField
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<ContactState> = flows.StateFlowImpl(ContactState())
}
