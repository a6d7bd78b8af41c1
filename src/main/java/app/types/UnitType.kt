/*
 * Learning-unit kinds with their stored integer codes. ENTRIES wraps the enum's entries and is
 * exposed to Java as a static field through @JvmField.
 */
package app.types

import app.enums.EnumEntryList

/**
 * The kind of a learning unit; code is its value in the database.
 */
enum class UnitType(@JvmField val code: Int) {
    LESSON(1),
    ASSESSMENT(2);

    companion object {
        @JvmField
        val ENTRIES = EnumEntryList(entries)
    }
}
