package accounts

/**
 * The session of one account scope: its account manager and the scope id it is keyed by.
 */
class AccountSession(
    val accountManager: AccountManager,
    val accountKey: String,
)
