/*
 * Holds an items screen's state in a flow that starts with an empty list.
 */
package items

import kotlinx.coroutines.flow.MutableStateFlow

/** View model of an items list screen. */
class ItemsViewModel {
    val uiState = MutableStateFlow(ItemsUiState())
}

data class ItemsUiState(val items: List<Any?> = emptyList())
