/*
 * Adds to ServerModel one state flow for the school edit, starting with no school loaded and no
 * errors, and gives it and the inherited KeyedJobs further names.
 */
package profileedit

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.StateFlow
import loadstate.DataLoadState
import loadstate.NoDataLoadedState
import server.ServerModel
import uitext.UiText

/** The view model of the school edit screen (name and url). */
class ProfileEditViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle) {
    val _uiState = flows.StateFlowImpl(ProfileEditUiState())

    /** The state under the names that the assignment edit's handlers (not in this program) read, and its save jobs. */
    @JvmField
    val uiState = _uiState

    /**
     * StateHolder's current is this same flow, not a snapshot, so it reads the latest state.
     */
    @JvmField
    val stateHolder = StateHolder(_uiState)

    /**
     * Launching a key again through savedState cancels that key's earlier job.
     */
    @JvmField
    val savedState = jobs
}

/** A screen's current state. */
class StateHolder(@JvmField val current: StateFlow<*>)

/** The school being edited and the errors of its name and url. */
data class ProfileEditUiState(
    val school: DataLoadState<EditedSchool> = NoDataLoadedState(),
    val nameError: UiText? = null,
    val urlError: UiText? = null,
)

/** A school's name and url. */
data class EditedSchool(val name: String?, val url: String?)
