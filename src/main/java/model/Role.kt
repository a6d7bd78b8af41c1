/*
 * Enumerates the five school roles with fixed codes 1 to 5. Each code is also exposed as the
 * RoleEnum flag, and a list of all entries is available to Java.
 */
package model

import app.enums.EnumEntryList

/**
 * A person's role in the school; code is its value in the database (5, a parent, also sees the
 * data of the persons related to them).
 */
enum class Role(@JvmField val code: Int) : RoleEnum {
    /**
     * Person mapping matches stored role values against these codes, so changing a code makes rows
     * holding the old value throw when loaded.
     */
    SYSTEM_ADMINISTRATOR(1),
    SCHOOL_ADMINISTRATOR(2),
    TEACHER(3),
    STUDENT(4),
    PARENT(5);

    /**
     * flag always equals code, so lookups by either one agree.
     */
    override val flag: Int get() = code

    companion object {
        @JvmField
        val ENTRIES = EnumEntryList(entries)
    }
}
