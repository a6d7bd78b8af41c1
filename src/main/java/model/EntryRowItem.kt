package model

/** An entry of a person as listed (not in this program). */
data class EntryRowItem(
    val personGuid: String,
    val startTime: Long,
    val endTime: Long,
    val title: String?,
    val description: String?,
    val location: String?,
    val uid: String,
    val category: String?,
    val status: Int,
    val active: Boolean,
    val notes: String?,
    val lastModified: Long,
    val createdBy: String?,
    val modifiedBy: String?,
    val sourceId: String?,
    val externalId: String?,
)
