package reminders

import account.AccountId
import account.AccountProvider
import transfer.TransferService

/** The reminders of the signed-in account. */
class ReminderService(
    val transferService: TransferService,
    val accountProvider: AccountProvider,
    val accountId: AccountId,
)
