/*
 * Holds the person list screen's state in a mutable flow.
 */
package personlist

import kotlinx.coroutines.flow.MutableStateFlow
import loadstate.DataLoadState
import loadstate.DataLoadingState
import model.Person

/** View model of the person list screen. */
class PersonListViewModel {
    val uiState = MutableStateFlow(PersonListUiState())
}

/**
 * Persons start in the loading state until something replaces the state.
 */
data class PersonListUiState(val persons: DataLoadState<List<Person>> = DataLoadingState())
