/*
 * Holds the accounts screen's state in a mutable flow, inside a view model that passes its
 * saved-state handle to ServerModel.
 */
package accounts

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import server.ServerModel

/** The accounts screen's view model. */
class AccountsModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle) {
    /**
     * Starts with no school and no session; both stay null until a writer replaces the value.
     */
    val uiState = MutableStateFlow(AccountsUiState())
}

/** The accounts screen's state: the school of the selected account, if any. */
data class AccountsUiState(val school: AccountSchool? = null, val session: session.Session? = null)

/** A school as the accounts screen shows it: its directory entry. */
class AccountSchool(val entry: SchoolEntry)

/** A school directory entry. */
class SchoolEntry(val school: EntrySchool)

/** The school of a directory entry. */
class EntrySchool(val id: String)
