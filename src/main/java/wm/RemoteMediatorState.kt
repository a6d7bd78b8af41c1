/*
 * Models a school person whose constructor values are serialized, all but guid with defaults. Body
 * fields are fixed at construction: aliases equal guid or a name, and the rest start as null or
 * UNSPECIFIED. firstName, lastName and orientation are not marked @Transient, unlike the fields
 * around them.
 */
package wm

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * A person of the school.
 */
@Serializable
class RemoteMediatorState(
    @JvmField val guid: String,
    @JvmField val login: String? = null,
    val givenName: String = "",
    val familyName: String = "",
    @JvmField val roles: List<model.PersonRoleModel> = emptyList(),
    @JvmField val email: String? = null,
    @JvmField val phone: String? = null,
) {
    /** The guid, and the fields, under the names that the person edit's handlers (not in this program) read. */
    @Transient
    @JvmField
    val id: String = guid

    /**
     * nextKey equals givenName and prevKey equals familyName, both fixed at construction.
     */
    @Transient
    @JvmField
    val nextKey: String = givenName

    @Transient
    @JvmField
    val prevKey: String = familyName

    @Transient
    @JvmField
    val loadType: ScreenOrientation = ScreenOrientation.UNSPECIFIED

    /**
     * refreshKey and source are always null.
     */
    @Transient
    @JvmField
    val refreshKey: String? = null

    @Transient
    @JvmField
    val source: String? = null

    /** The fields as the person edit reads them (names, birth date, gender). */
    @JvmField
    val firstName: String = givenName

    @JvmField
    val lastName: String = familyName

    @Transient
    @JvmField
    val birthDate: ff.AuthError? = null

    @JvmField
    val orientation: ScreenOrientation = ScreenOrientation.UNSPECIFIED

    /** The guid under the name that the class detail's person actions read. */
    @Transient
    @JvmField
    val personUid: String = guid

    /**
     * Gives back the identical instance, so this copy never changes a person.
     */
    companion object {
        /** The person edit's copy (not in this program's screens): the values it passes are not stored. */
        @JvmStatic
        fun copy(
            person: RemoteMediatorState, a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?, relatedPersonGuids: Any?,
            a8: Any?, a9: Any?, a10: Any?, mask: Int,
        ) = person
    }
}
