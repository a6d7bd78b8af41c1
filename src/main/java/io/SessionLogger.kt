package io

import account.AccountProvider

/** Logs the signed-in account's session. */
class SessionLogger(val accountProvider: AccountProvider)
