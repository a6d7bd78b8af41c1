package logout

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import server.ServerModel

/** View model of a person-account action screen: whether its action is enabled. */
class LogoutViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle) {
    val uiState = MutableStateFlow(LogoutUiState())
}

data class LogoutUiState(val actionEnabled: Boolean = false)
