/*
 * Decides whether the signed-in account may edit a person. It looks up the account's own person
 * row in the school database, then checks its roles and its related persons.
 */
package authentication

import account.AccountId
import model.Role
import person.PersonIdMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/** A database data source of the signed-in account. */
class LoginService(
    val personIdMapper: PersonIdMapper,
    val accountId: AccountId,
    val database: RespectSchoolDatabase,
) : il.LoginService {
    /**
     * Whether the account may edit the person with guid: its own person, anyone for an administrator, and the
     * persons related to it for a parent (the persons that the school data's permission queries let it act for).
     */
    override fun check(guid: String, qualifier: Any?, mode: requests.RequestMode): Boolean {
        // The account's own guid passes without any database read.
        if (guid == accountId.guid) return true
        // An account with no stored person is denied. Guids go through the mapper to the numeric
        // id that the DAO queries.
        val user = database.getPersonDao().schoolOrNull(personIdMapper(accountId.guid)) ?: return false
        val roles = user.roles.map { it.roleEnum }
        // && binds tighter than ||, so the relation check applies only to the parent role. For
        // example, a parent related only to id 42 may edit just the guid that maps to 42.
        return Role.SYSTEM_ADMINISTRATOR.code in roles || Role.SCHOOL_ADMINISTRATOR.code in roles ||
            Role.PARENT.code in roles && user.relatedPersons.any { it.otherPersonUidNum == personIdMapper(guid) }
    }
}
