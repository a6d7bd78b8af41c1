/*
 * Data access for stored app manifests and school directory entries, written as SQL run through
 * the db field. CompatibleAppDao reads one manifest's cache headers, replaces whole rows, and
 * turns rows back into entities through toApp; its flows are created for the CompatibleAppEntity
 * table. The other DAOs hold the db.
 */
package directorydao

import entities.CompatibleAppEntity
import entities.LastModifiedAndEtag
import kotlinx.coroutines.flow.Flow
import xc.Endpoint

/** The DAO of CompatibleAppEntity: the stored app manifests. */
abstract class CompatibleAppDao(@JvmField val db: j6.w_2) {

    /**
     * Only the last-modified time and ETag of one row; null when no row has that uid.
     */
    fun findLastModifiedAndEtag(uid: Long): LastModifiedAndEtag? =
        db.query("SELECT caLastModified, caETag FROM CompatibleAppEntity WHERE caUid = ?", uid) {
            // Column 0 is caLastModified and column 1 is caETag, in the SELECT's order.
            LastModifiedAndEtag(it.getLong(0), it.s(1))
        }.firstOrNull()

    fun upsert(entity: CompatibleAppEntity) {
        // On a conflict with a unique key, SQLite deletes the old row and inserts this one, so
        // every column comes from the entity.
        db.execute(
            "INSERT OR REPLACE INTO CompatibleAppEntity (caUid, caUrl, caReportType, caLastModified, caETag, caLaunchPath, caDomain, caUserSelectedAccount, caGatewayVerificationType, caVerifiableDomains, caIconInfoJson, caHostUrl) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            entity.compatibleAppUid, entity.url.url, entity.reportType, entity.lastModified, entity.eTag, entity.launchPath,
            entity.domain, entity.userSelectedAccount, entity.gatewayVerificationType, entity.verifiableDomains, entity.iconInfoJson, entity.hostUrl,
        )
    }

    fun findByUid(uid: Long): CompatibleAppEntity? =
        db.query("SELECT * FROM CompatibleAppEntity WHERE caUid = ?", uid, row = ::toApp).firstOrNull()

    fun findByUidAsFlow(uid: Long): Flow<CompatibleAppEntity?> = db.createFlow(arrayOf("CompatibleAppEntity")) { findByUid(uid) }

    fun findAllAsFlow(): Flow<List<CompatibleAppEntity>> =
        db.createFlow(arrayOf("CompatibleAppEntity")) { db.query("SELECT * FROM CompatibleAppEntity", row = ::toApp) }

    /**
     * Reads columns by name, so it works with SELECT * whatever the column order; the url text is
     * wrapped back into an Endpoint.
     */
    private fun toApp(row: u6.c_2) = CompatibleAppEntity(
        compatibleAppUid = row.getLong("caUid"),
        url = Endpoint(row.getText("caUrl")),
        reportType = row.getText("caReportType"),
        lastModified = row.getLong("caLastModified"),
        eTag = row.getText("caETag"),
        launchPath = row.getText("caLaunchPath"),
        domain = row.getText("caDomain"),
        userSelectedAccount = row.getText("caUserSelectedAccount"),
        gatewayVerificationType = row.getText("caGatewayVerificationType"),
        verifiableDomains = row.getText("caVerifiableDomains"),
        iconInfoJson = row.getText("caIconInfoJson"),
        hostUrl = row.getText("caHostUrl"),
    )
}

abstract class CompatibleAppJoinDao(@JvmField val db: j6.w_2)

abstract class SchoolDirectoryDao(@JvmField val db: j6.w_2)

/**
 * In upsert the bind order differs from the parameters: schoolUrl is bound first, to match the
 * column list.
 */
abstract class SchoolDirectoryEntryDao(@JvmField val db: j6.w_2) {
    /** Stores a school listed by a directory, replacing the row with the same school URL. */
    fun upsert(directoryUrl: String, name: String, schoolUrl: String) = db.execute(
        "INSERT OR REPLACE INTO SchoolDirectoryEntryEntity (sdeSchoolUrl, sdeName, sdeDirectoryUrl) VALUES (?, ?, ?)",
        schoolUrl, name, directoryUrl,
    )
}
