package authentication

import account.AccountId
import person.PersonIdMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/** A database data source of the signed-in account. */
class LoginService(
    val personIdMapper: PersonIdMapper,
    val accountId: AccountId,
    val database: RespectSchoolDatabase,
) : il.LoginService {
    /** The account may edit its own person. */
    override fun check(guid: String, qualifier: Any?, mode: requests.RequestMode) = guid == accountId.guid
}
