/*
 * Loads the saved accounts and the current account from private shared preferences when built, and
 * keeps both in state flows. add changes the flows first and then writes both keys back. session
 * follows the current account to its person through the provider. getScope builds a scope keyed by
 * the current account's scope id and needs a current account to be set first.
 */
package on

import accounts.AccountScope
import accounts.SchoolUrl
import android.content.Context
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import loadstate.dataOrNull
import session.Session
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The stored accounts and the current one, kept in the app's settings ("accounts": the JSON list, "current": the
 * current account's scope id).
 */
open class AccountStore(context: Context) {
    private val settings = context.getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)

    /**
     * With no saved list, as on a first run, this starts empty; a saved value that isn't a JSON
     * list of accounts makes construction throw.
     */
    @JvmField
    val accounts = MutableStateFlow(
        settings.getString(KEY_ACCOUNTS, null)?.let { Json.decodeFromString(ListSerializer(Account.serializer()), it) }
            ?: emptyList()
    )

    /** The active session (the current account). */
    @JvmField
    val currentAccount = flows.StateFlowImpl(
        accounts.value.firstOrNull { it.scopeId == settings.getString(KEY_CURRENT, null) }?.let(::AccountSwitchAction)
    )

    /**
     * Drops an equal account before appending, so adding one again moves it to the end with no
     * duplicate: [A, B] plus A gives [B, A]. Without makeCurrent the current account stays as it
     * was.
     */
    fun add(account: Account, makeCurrent: Boolean) {
        accounts.value = accounts.value.filter { it != account } + account
        if (makeCurrent) currentAccount.value = AccountSwitchAction(account)
        // Runs after both flows change, so it saves the new list and a null current id when
        // nothing is current; apply writes in the background.
        settings.edit()
            .putString(KEY_ACCOUNTS, Json.encodeToString(ListSerializer(Account.serializer()), accounts.value))
            .putString(KEY_CURRENT, currentAccount.value?.account?.scopeId)
            .apply()
    }

    /** The current account's session: its person, as the account's school data holds it (none without an account). */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun session(provider: pk.AccountProvider): Flow<Session?> = currentAccount.flatMapLatest { active ->
        val guid = active?.account?.guid ?: return@flatMapLatest flowOf(null)
        // flatMapLatest drops the previous person flow when the account changes; while the state
        // has no data, or no person has that guid, the session's person is null.
        provider.persons(guid).map { state -> Session(state.dataOrNull()?.firstOrNull { it.guid == guid }) }
    }

    /** The current account's scope, linked to its school's scope. */
    fun getScope(): wh.a {
        // Throws IllegalStateException with this message when no account is current.
        val account = checkNotNull(currentAccount.value?.account) { "No account is signed in" }
        val koin = ke.a.s(this)
        // Both calls are keyed by the account's scope id, so guid p1 at school s gives
        // account:p1@s.
        val scope = koin.c.b(account.scopeId) ?: koin.b(account.scopeId, th.c_2(AccountScope::class.java), null, null)
        scope.c(SchoolUrl::class.java, null)
        return scope
    }

    /**
     * SETTINGS names the preferences file and the keys live inside it, so SETTINGS and
     * KEY_ACCOUNTS can share a value without clashing.
     */
    companion object {
        const val SETTINGS = "accounts"
        const val KEY_ACCOUNTS = "accounts"
        const val KEY_CURRENT = "current"
    }
}
