/*
 * Runs the create-account view model's start work when kind is 20; any other kind does nothing. It
 * reads passkey support from the credential use case, completes two deferreds and writes the flag
 * into the UI state.
 */
package app.collect

import app.coroutines.copy
import createaccount.CreateAccountViewModel
import createaccount.CreateAccountViewModelUiState
import credential.ClientInfo
import credential.CredentialManagerUseCase
import io.ktor.http.protocolWithAuthority
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The create-account view model's start (kind 20): it completes the client info (the school's origin, that the
 * passkey is made for) and passkey-support deferreds and shows whether passkeys are supported.
 */
class UsernameCollector(
    private val viewModel: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            20 -> {
                val vm = viewModel as CreateAccountViewModel
                // A missing use case counts as unsupported, because the null-safe call yields
                // null, which is not true.
                val supported = (vm.createCredentialUseCase as CredentialManagerUseCase?)?.supported == true
                (vm.usernameEvents as CompletableDeferred<ClientInfo>).complete(ClientInfo(vm.route.url.real.protocolWithAuthority))
                (vm.errorEvents as CompletableDeferred<Boolean>).complete(supported)
                // update retries the copy if the state changes at the same moment, so concurrent
                // changes to other fields are not lost.
                vm._uiState.update { it.copy(passkeySupported = supported) }
            }
        }
    }
}
