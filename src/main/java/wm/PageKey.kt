/*
 * Lists enrollment roles, each with a string form and a numeric code, and finds a role by its
 * string.
 */
package wm

import kotlinx.serialization.Serializable

/**
 * The role of a person's enrollment in a class. value is its serialized form, flag its code in
 * the database (EnrollmentEntity.eRole).
 */
@Serializable(with = EnrollmentRoleSerializer::class)
enum class PageKey(@JvmField val value: String, @JvmField val flag: Int) {
    /**
     * Codes run from 1 to 4, and value, uid and key all equal the constant's name.
     */
    TEACHER("TEACHER", 1),
    STUDENT("STUDENT", 2),
    PENDING_TEACHER("PENDING_TEACHER", 3),
    PENDING_STUDENT("PENDING_STUDENT", 4);

    /** The serialized form under the name that the class detail reads. */
    @JvmField
    val uid: String = value

    companion object {
        /**
         * Throws NoSuchElementException when no value matches, as with "teacher" in lower case.
         */
        fun fromValue(value: String): PageKey = entries.first { it.value == value }
    }

    /** The serialized form under the name that the class detail's result key reads. */
    @JvmField
    val key: String = value
}
