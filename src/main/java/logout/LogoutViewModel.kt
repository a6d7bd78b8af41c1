/*
 * The view model keeps a state flow that starts with the action disabled. The state is a data
 * class extending the Java base LogoutState.
 */
package logout

import androidx.lifecycle.SavedStateHandle
import server.ServerModel

/** View model of a person-account action screen: whether its action is enabled. */
class LogoutViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle) {
    @JvmField
    val uiState = flows.StateFlowImpl(LogoutUiState())
}

data class LogoutUiState(val actionEnabled: Boolean = false) : LogoutState()
