/*
 * Holds the report list screen's state in a flow that starts with the list loading.
 */
package reportlist

import kotlinx.coroutines.flow.MutableStateFlow
import loadstate.DataLoadingState
import resource.Resource

/** View model of the report list screen. */
class ReportListViewModel {
    val uiState = MutableStateFlow(ReportListUiState())
}

data class ReportListUiState(val reportList: Resource = DataLoadingState<Any?>())
