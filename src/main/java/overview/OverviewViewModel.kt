/*
 * Holds the overview screen's state in a mutable flow whose content starts as loading.
 */
package overview

import kotlinx.coroutines.flow.MutableStateFlow
import loadstate.DataLoadingState
import resource.Resource

/** View model of the overview screen. */
class OverviewViewModel {
    val uiState = MutableStateFlow(OverviewUiState())
}

data class OverviewUiState(val content: Resource = DataLoadingState<Any?>())
