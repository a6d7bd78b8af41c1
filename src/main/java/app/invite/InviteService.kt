package app.invite

import account.AccountProvider

/** The invites of the signed-in account. */
class InviteService(val accountProvider: AccountProvider)
