package roles

import model.Person
import model.Role

/** A person's role checks and display name. */
object StringKeysB {
    @JvmStatic
    fun isAdmin(person: Person): Boolean =
        person.roles.any { it == Role.SYSTEM_ADMINISTRATOR || it == Role.SCHOOL_ADMINISTRATOR }

    @JvmStatic
    fun isStaff(person: Person): Boolean = isAdmin(person) || Role.TEACHER in person.roles

    @JvmStatic
    fun displayName(person: Person): String = "${person.givenName} ${person.familyName}".trim()
}
