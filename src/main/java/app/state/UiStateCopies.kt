package app.state

import app.persondetail.PersonDetailUiState
import applauncher.AppLauncherUiState
import pk.DataState
import uitext.UiText

/** The launcher state with canRemove and emptyListDescription replaced. */
fun AppLauncherUiState.copy(canRemove: Boolean = this.canRemove, emptyListDescription: UiText? = this.emptyListDescription) =
    AppLauncherUiState(apps, respectAppForSchoolApp, canRemove, emptyListDescription)

/** The person detail state with persons and the account flags replaced. */
fun PersonDetailUiState.copy(
    persons: DataState = this.persons,
    manageAccountVisible: Boolean = this.manageAccountVisible,
    createAccountVisible: Boolean = this.createAccountVisible,
) = PersonDetailUiState(guid, persons, manageAccountVisible, createAccountVisible)
