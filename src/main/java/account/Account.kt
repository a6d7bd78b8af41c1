package account

/** A signed-in account (on.Account) under this name. */
typealias Account = on.Account
