package account

import model.AccountRecord

/** One row of the account list: the account, its person and the person's items. */
data class SchoolSummary(val action: AccountSwitchAction, val person: AccountRecord, val items: List<Any?>)
