package progress

import account.AccountId
import authentication.LoginService
import person.PersonIdMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/** The local side of an account's sync. */
class ProgressTracker(
    val personIdMapper: PersonIdMapper,
    val loginService: LoginService,
    val accountId: AccountId,
    val database: RespectSchoolDatabase,
)
