/*
 * Models an enrollment whose constructor values are serialized, with status defaulting to 1 and
 * stored defaulting to lastModified. The @Transient fields in the body are computed once from
 * those values at construction and are not written out.
 */
package wm

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * An enrollment: a person's role in a class, from beginDate to endDate (epoch ms, inclusive).
 */
@Serializable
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
) {
    /** The uid, as the enrollment list's item actions read it. */
    @Transient
    @JvmField
    val text: String = uid

    /** The dates as the enrollment edit reads them. */
    @Transient
    @JvmField
    val startDate: ff.AuthError? = k8.Dates.of(beginDate)

    @Transient
    @JvmField
    val outcome: Any? = null

    /** The uid, as the entity picker (not in this program) reads it. */
    @Transient
    @JvmField
    val id: String = uid

    /**
     * Returns the same instance when mask has bit 4 set or lastModified is null. Otherwise only
     * lastModified changes, and stored keeps its old value.
     */
    companion object {
        /** The enrollment edit's copy: mask bit 2 clear sets lastModified (other values are not stored). */
        @JvmStatic
        fun copy(input: InputText, a0: Any?, lastModified: se.CryptoConfig?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, outcome: Any?, mask: Int) =
            if (mask and 4 != 0 || lastModified == null) input else input.copy(lastModified = lastModified.real)
    }
}
