/*
 * Checks a person's roles and builds a display name.
 */
package roles

import model.Person
import model.Role

/** A person's role checks and display name. */
object StringKeysB {
    @JvmStatic
    fun isAdmin(person: Person): Boolean =
        person.roles.any { it.role == Role.SYSTEM_ADMINISTRATOR || it.role == Role.SCHOOL_ADMINISTRATOR }

    /**
     * An admin always counts as staff; anyone else needs a TEACHER role.
     */
    @JvmStatic
    fun isStaff(person: Person): Boolean = isAdmin(person) || person.roles.any { it.role == Role.TEACHER }

    /**
     * trim drops the joining space when one name is empty.
     */
    @JvmStatic
    fun displayName(person: Person): String = "${person.givenName} ${person.familyName}".trim()
}
