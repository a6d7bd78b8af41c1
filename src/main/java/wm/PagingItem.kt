package wm

import xc.Endpoint
import kotlin.time.Instant

/**
 * An app that the school offers: its manifest url and whether it is active (status 1).
 */
data class PagingItem(
    val uid: String,
    val appManifestUrl: Endpoint,
    val status: Int = 1,
    val lastModified: Instant,
    val stored: Instant = lastModified,
) {
    /** The app's id: its manifest url. */
    @JvmField
    val id: Endpoint = appManifestUrl
}
