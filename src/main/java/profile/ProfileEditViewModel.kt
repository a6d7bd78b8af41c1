/*
 * Holds one state flow whose first value has the assignment in DataLoadingState, so collectors see
 * loading before any data is set.
 */
package profile

import kotlinx.coroutines.flow.MutableStateFlow
import loadstate.DataLoadState
import loadstate.DataLoadingState
import model.Assignment

/** View model of the assignment edit screen: the assignment being edited. */
class ProfileEditViewModel {
    val uiState = MutableStateFlow(ProfileEditUiState())
}

data class ProfileEditUiState(val assignment: DataLoadState<Assignment> = DataLoadingState())
