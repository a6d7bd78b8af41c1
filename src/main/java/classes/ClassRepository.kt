package classes

import account.AccountId
import network.NetworkMonitor
import world.respect.datalayer.db.RespectSchoolDatabase

/** The classes of an account's school: its database, the account and the network monitor. */
class ClassRepository(
    val database: RespectSchoolDatabase,
    val accountId: AccountId,
    val networkMonitor: NetworkMonitor,
)
