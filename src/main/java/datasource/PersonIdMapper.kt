/*
 * A single-method interface from a string uid to a numeric key; invoke and uidFor both call map.
 */
package datasource

/**
 * Maps a record's string uid to the numeric id that the database keys it by.
 */
fun interface PersonIdMapper {
    fun map(uid: String): Long

    operator fun invoke(uid: String): Long = map(uid)

    /** The same number, as the manifest repository asks for it. */
    fun uidFor(uid: String): Long = map(uid)
}
