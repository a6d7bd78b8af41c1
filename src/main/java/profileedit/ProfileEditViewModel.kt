package profileedit

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import loadstate.DataLoadState
import loadstate.NoDataLoadedState
import server.ServerModel
import uitext.UiText

/** The view model of the school edit screen (name and url). */
class ProfileEditViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle) {
    val _uiState = MutableStateFlow(ProfileEditUiState())

    val uiState: StateFlow<ProfileEditUiState> = _uiState.asStateFlow()
}

/** The school being edited and the errors of its name and url. */
data class ProfileEditUiState(
    val school: DataLoadState<EditedSchool> = NoDataLoadedState(),
    val nameError: UiText? = null,
    val urlError: UiText? = null,
)

/** A school's name and url. */
data class EditedSchool(val name: String?, val url: String?)
