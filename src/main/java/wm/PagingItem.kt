package wm

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import xc.Endpoint
import xc.EndpointSerializer
import kotlin.time.Instant

/**
 * An app that the school offers: its manifest url and whether it is active (status 1).
 */
@Serializable
data class PagingItem(
    val uid: String,
    @Serializable(with = EndpointSerializer::class) val appManifestUrl: Endpoint,
    val status: Int = 1,
    val lastModified: Instant,
    val stored: Instant = lastModified,
) {
    /** The app's id: its manifest url. */
    @Transient
    @JvmField
    val id: Endpoint = appManifestUrl
}
