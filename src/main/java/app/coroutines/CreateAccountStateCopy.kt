package app.coroutines

import createaccount.CreateAccountViewModelUiState
import invites.InviteInfo
import uitext.UiText

/**
 * Kotlin's copy for the create-account state (the Java class has only a static copy with a mask).
 */
internal fun CreateAccountViewModelUiState.copy(
    username: String = this.username,
    usernameError: UiText? = this.usernameError,
    generalError: UiText? = this.generalError,
    signupError: UiText? = this.signupError,
    inviteInfo: InviteInfo? = this.inviteInfo,
    passkeySupported: Boolean = this.passkeySupported
) = CreateAccountViewModelUiState(username, usernameError, generalError, signupError, inviteInfo, passkeySupported)
