/*
 * Holds the directory screen's state in a flow that starts with an empty list.
 */
package schooldirectory

import kotlinx.coroutines.flow.MutableStateFlow

/** View model of the school directory screen. */
class SchoolDirectoryViewModel {
    val uiState = MutableStateFlow(SchoolDirectoryUiState())
}

data class SchoolDirectoryUiState(val schoolDirectory: List<Any?> = emptyList())
