package app.collect

import app.coroutines.copy
import createaccount.CreateAccountViewModel
import createaccount.CreateAccountViewModelUiState
import credential.ClientInfo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The create-account view model's start (kind 20): it completes the client info and passkey-support deferreds and
 * shows whether passkeys are supported.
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
                val supported = vm.createCredentialUseCase != null
                (vm.usernameEvents as CompletableDeferred<ClientInfo>).complete(ClientInfo(null))
                (vm.errorEvents as CompletableDeferred<Boolean>).complete(supported)
                vm._uiState.update { it.copy(passkeySupported = supported) }
            }
        }
    }
}
