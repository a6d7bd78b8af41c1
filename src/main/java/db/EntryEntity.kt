package db

/** An entry row of a person's calendar (not in this program). */
class EntryEntity(
    val uid: String,
    val startTime: Long,
    val endTime: Long,
    val title: String?,
    val description: String?,
    val location: String?,
    val category: String?,
    val status: Int,
    val active: Int,
    val notes: String?,
    val lastModified: Long,
    val createdBy: String?,
    val modifiedBy: String?,
    val sourceId: String?,
    val externalId: String?,
)
