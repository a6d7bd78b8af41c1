/*
 * Each converter scans its enum's entries for a matching code, and first throws
 * NoSuchElementException when no entry matches.
 */
package app.passkey

import model.Role
import model.RoleEnum
import model.StatusEnum

/**
 * Converts the coded columns of the school database to their enums; an unknown code throws.
 */
class EntityConverters {
    companion object {
        @JvmStatic
        fun toStatusEnum(flag: Int): StatusEnum = StatusEnum.entries.first { it.flag == flag }

        @JvmStatic
        fun toRoleEnum(flag: Int): RoleEnum = Role.entries.first { it.code == flag }
    }
}
