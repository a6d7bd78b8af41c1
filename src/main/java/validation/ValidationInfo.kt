/*
 * Describes a stored response's validators and freshness values, and the suspend lookup that
 * returns them for a url together with its request builder; etag, cacheControl and vary may be
 * absent.
 */
package validation

import network.Endpoint

/** What makes a request for stored data conditional: its Last-Modified and ETag, and its cache headers. */
data class ValidationInfo(
    val lastModified: Long,
    val etag: String?,
    val cacheControl: String?,
    val expires: Long,
    val vary: String?,
    val storedAt: Long,
)

/** Gives the validation info of what is stored for a url, or null when nothing is. */
interface ValidationInfoSource {
    suspend fun getValidationInfo(url: Endpoint, request: io.ktor.client.request.HttpRequestBuilder): ValidationInfo?
}
