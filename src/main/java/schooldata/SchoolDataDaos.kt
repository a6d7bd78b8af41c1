/*
 * Declares the school database's DAOs, each over a j6.w_2 handle: three only extend
 * app.school.data bases, three hold just the handle, and the rest run their own SQL through it.
 * Writes use INSERT OR REPLACE, so a row whose unique key already exists is overwritten instead of
 * failing; reads turn rows into entities by column name or index.
 */
package schooldata

import entities.LastModifiedAndPermission
import entities.LearningUnitEntity
import entities.ReportEntity
import kotlinx.coroutines.flow.Flow

/*
 * The DAOs of the school database whose package is schooldata; the database's initializer creates
 * their implementations.
 */

abstract class AssignmentDao(db: j6.w_2) : app.school.data.AssignmentDao(db)

abstract class EnrollmentDao(db: j6.w_2) : app.school.data.EnrollmentDao(db)

abstract class SchoolAppDao(db: j6.w_2) : app.school.data.SchoolAppDao(db)

/**
 * personHasPermission passes permission before classUid to the query, the reverse of its own
 * parameter order, plus a 0; perform's result is cast, so any other type throws
 * ClassCastException.
 */
abstract class ClassPermissionDao(@JvmField val db: j6.w_2) {

    /** The class's lastModified and whether the person holds [permission] on it, by grant or class role. */
    fun personHasPermission(accountPersonUid: Long, classUid: Long, permission: Long): LastModifiedAndPermission =
        db.perform(app.school.data.ClassLastModifiedPermissionQuery(accountPersonUid, permission, classUid, 0)) as LastModifiedAndPermission
}

/** The DAO of the learning units of assignments (AssignmentLearningResourceRefEntity). */
abstract class AssignmentLearningDao(@JvmField val db: j6.w_2) {

    /** Clears the learning units of the assignment, so that the units inserted next replace them. */
    fun insertOrIgnoreClassAsync(assignmentUidNum: Long) {
        // Must run before insertListAsync for the same assignment; otherwise units no longer
        // listed stay behind next to the new ones.
        db.execute("DELETE FROM AssignmentLearningResourceRefEntity WHERE alrrAssignmentUidNum = ?", assignmentUidNum)
    }

    /**
     * The cast inside map runs on the whole list before writeAll is called, so one element that is
     * not a LearningUnitEntity throws and no row is written.
     */
    fun insertListAsync(entities: List<*>) {
        db.writeAll(
            "INSERT OR REPLACE INTO AssignmentLearningResourceRefEntity (alrrAssignmentUidNum, alrrLearningResourceUidNum, alrrLearningResourceManifestUrl, alrrAppManifestUrl, alrrPosition) VALUES (?, ?, ?, ?, ?)",
            entities.map { it as LearningUnitEntity },
        ) {
            // Values follow the listed column order; the two manifest urls go in as their url
            // property.
            listOf(it.assignmentUidNum, it.learningResourceUidNum, it.learningResourceManifestUrl.url, it.appManifestUrl.url, it.position)
        }
    }
}

/** The DAO of ReportEntity. */
abstract class AdditionalDao(@JvmField val db: j6.w_2) {

    /** All reports, or only those not deleted when [activeOnly]. */
    fun reportsAsFlow(activeOnly: Boolean): Flow<List<ReportEntity>> = db.createFlow(arrayOf("ReportEntity")) {
        // If activeOnly binds as 0, ? = 0 holds for every row and all reports return; bound as 1,
        // only rows with isDeleted 0 do.
        db.query("SELECT * FROM ReportEntity WHERE (? = 0 OR isDeleted = 0) ORDER BY title", activeOnly, row = ::toReport)
    }

    /**
     * null when no report has this uid; the first row if several do.
     */
    fun reportOrNull(reportUid: String): ReportEntity? =
        db.query("SELECT * FROM ReportEntity WHERE reportUid = ?", reportUid, row = ::toReport).firstOrNull()

    fun upsert(entity: ReportEntity) {
        db.execute(
            "INSERT OR REPLACE INTO ReportEntity (reportUid, title, description, content, isVisible, isDeleted, createdAt, lastModifiedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            entity.reportUid, entity.title, entity.description, entity.content, entity.isVisible, entity.isDeleted, entity.createdAt, entity.lastModifiedAt,
        )
    }

    /**
     * Reads by column name, so SELECT * column order does not matter; any nonzero flag reads as
     * true.
     */
    private fun toReport(row: u6.c_2) = ReportEntity(
        reportUid = row.getText("reportUid"),
        title = row.getText("title"),
        description = row.getText("description"),
        content = row.getText("content"),
        isVisible = row.getLong("isVisible") != 0L,
        isDeleted = row.getLong("isDeleted") != 0L,
        createdAt = row.getLong("createdAt"),
        lastModifiedAt = row.getLong("lastModifiedAt"),
    )
}

abstract class PersonPasskeyDao(@JvmField val db: j6.w_2)

abstract class PersonRelatedDao(@JvmField val db: j6.w_2)

/** The DAO of PullSyncStatusEntity: the newest change of each kind that an account has pulled. */
abstract class PullSyncDao(@JvmField val db: j6.w_2) {

    /**
     * null when no row exists for this account and table.
     */
    fun latestTimestamp(accountPersonUidNum: Long, tableId: Int): Long? = db.query(
        "SELECT pssLastModified FROM PullSyncStatusEntity WHERE pssAccountPersonUidNum = ? AND pssTableId = ?",
        accountPersonUidNum, tableId,
    ) { it.getLong(0) }.firstOrNull()

    fun insertAll(entities: List<entities.PullSyncStatusEntity>) {
        db.writeAll(
            "INSERT OR REPLACE INTO PullSyncStatusEntity (pssAccountPersonUidNum, pssTableId, pssLastModified, pssStored) VALUES (?, ?, ?, ?)",
            entities,
        ) {
            listOf(it.accountPersonUidNum, it.tableId, it.lastModified, it.stored)
        }
    }
}

abstract class WriteQueueDao(@JvmField val db: j6.w_2)
