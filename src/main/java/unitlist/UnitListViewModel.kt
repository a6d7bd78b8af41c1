/*
 * Keeps the unit list's UI state in a MutableStateFlow whose selected index starts as null.
 */
package unitlist

import actions.SelectionUpdate
import kotlinx.coroutines.flow.MutableStateFlow

/** View model of the unit list screen: the index a learning unit is being picked for. */
class UnitListViewModel {
    val uiState = MutableStateFlow(UnitListUiState())

    fun updateState(update: SelectionUpdate) {}
}

data class UnitListUiState(val selectedIndex: Int? = null)
