package wm

import kotlinx.datetime.Instant

/**
 * An enrollment: a person's role in a class, from beginDate to endDate (epoch ms, inclusive).
 */
data class InputText(
    val uid: String,
    val classUid: String,
    val personUid: String,
    val role: PageKey,
    val status: Int = 1,
    val beginDate: Long? = null,
    val endDate: Long? = null,
    val lastModified: Instant,
    val stored: Instant = lastModified,
)
