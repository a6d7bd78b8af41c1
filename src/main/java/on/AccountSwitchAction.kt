package on

/** The active session: the account that the app currently acts for. */
data class AccountSwitchAction(val account: Account)
