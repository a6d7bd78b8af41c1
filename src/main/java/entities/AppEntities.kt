/*
 * Immutable rows for the app database: a compatible app's manifest record with its HTTP
 * validators, a bare last-modified and ETag pair, and one language's text for a field, keyed by
 * table, entity and field ids.
 */
package entities

import xc.Endpoint

/*
 * The rows of the app database (RespectAppDatabase) that its DAOs read and write.
 */

data class CompatibleAppEntity(
    val compatibleAppUid: Long,
    val url: Endpoint,
    val reportType: String?,
    val lastModified: Long,
    val eTag: String?,
    val launchPath: String?,
    val domain: String,
    val userSelectedAccount: String?,
    val gatewayVerificationType: String?,
    val verifiableDomains: String?,
    val iconInfoJson: String?,
    val hostUrl: String?,
)

/**
 * Holds only the two HTTP validators of a row, so freshness can be checked without loading the
 * whole entity.
 */
data class LastModifiedAndEtag(
    val lastModified: Long,
    val etag: String?,
)

/** One language's text of one field of a row of another table. */
data class LangMapEntity(
    val tableId: Int,
    val entityUid: Long,
    val fieldId: Int,
    val lang: String,
    val value: String,
)
