package app.resume

import account.AccountId
import account.AccountProvider
import entries.EntryList

/** An account's use case that makes new records with the school's id generator. */
class Navigator(
    val entryList: EntryList,
    val accountId: AccountId,
    val accountProvider: AccountProvider,
)
