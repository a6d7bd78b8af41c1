package fj

import createaccount.CreateAccountViewModelUiState
import g1.UiComposer

/** The create-account screen: the username field, its error and the sign-up buttons (content to come). */
object CreateAccountContent {
    @JvmStatic
    fun screen(
        uiState: CreateAccountViewModelUiState,
        onUsernameChange: he.Callback,
        a: he.Supplier,
        b: he.Supplier,
        c: he.Supplier,
        composer: UiComposer,
        flags: Int,
    ) {
    }
}
