/*
 * Holds the status screen's state, which starts as a loading indicator until it is replaced.
 */
package status

import kotlinx.coroutines.flow.MutableStateFlow
import loadstate.DataLoadingState
import resource.Resource

/** View model of the indicator status screen. */
class StatusViewModel {
    val uiState = MutableStateFlow(StatusUiState())
}

data class StatusUiState(val indicator: Resource = DataLoadingState<Any?>())
