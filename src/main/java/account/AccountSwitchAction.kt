package account

/** The active-account wrapper (on.AccountSwitchAction) under this name. */
typealias AccountSwitchAction = on.AccountSwitchAction
