/*
 * Declares what the create-account action reads from the signup view model: the UI state both as a
 * read-only and a mutable flow, username checking, deferred client info and credential support,
 * the route, the repository and the flow that navigation commands go to.
 */
package signup

import createaccount.CreateAccountViewModelUiState
import credential.ClientInfo
import credential.CreateCredentialUseCase
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import navigation.NavigateCommand

/**
 * The create-account (signup) view model as its create-account action reads it
 * (createaccount.CreateAccountViewModel).
 */
interface SignupViewModel {
    val uiState: StateFlow<CreateAccountViewModelUiState>
    val _uiState: MutableStateFlow<CreateAccountViewModelUiState>
    val usernameValidator: UsernameValidator
    val clientInfoDeferred: Deferred<ClientInfo>
    /**
     * Nullable, so callers must cope with no credential use case being present.
     */
    val createCredentialUseCase: CreateCredentialUseCase?
    val credentialSupportedDeferred: Deferred<Boolean>
    val route: SignupRoute
    val signupRepository: SignupRepository
    val navCommandFlow: MutableSharedFlow<in NavigateCommand>
}
