package datasource

/**
 * Maps a record's string uid to the numeric id that the database keys it by.
 */
fun interface PersonIdMapper {
    fun map(uid: String): Long

    operator fun invoke(uid: String): Long = map(uid)
}
