/*
 * Holds the templates screen's state in a flow that starts with the templates loading.
 */
package reportlist

import kotlinx.coroutines.flow.MutableStateFlow
import loadstate.DataLoadingState
import resource.Resource

/** View model of the report templates screen. */
class TemplatesViewModel {
    val uiState = MutableStateFlow(TemplatesUiState())
}

data class TemplatesUiState(val templates: Resource = DataLoadingState<Any?>())
