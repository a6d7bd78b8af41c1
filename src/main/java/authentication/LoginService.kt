package authentication

import account.AccountId
import person.PersonIdMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/** A database data source of the signed-in account. */
class LoginService(
    val personIdMapper: PersonIdMapper,
    val accountId: AccountId,
    val database: RespectSchoolDatabase,
)
