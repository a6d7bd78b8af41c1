package network

import account.AccountProvider
import classes.ClassRepository

/** Acts on connection changes for the account's classes. */
class ConnectionWatcher(
    val classRepository: ClassRepository,
    val accountProvider: AccountProvider,
)
