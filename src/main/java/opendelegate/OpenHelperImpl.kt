/*
 * Chooses one of two fixed table lists by the database's type and runs a CREATE or DROP statement
 * for each table on the connection it is handed. Each entry is a table name, a space and then its
 * column list, so t can prefix the entry into a CREATE statement and u can cut off the name for a
 * DROP. The other overrides do nothing and v returns a fixed value, so t and u hold all its work.
 */
package opendelegate

import app.priberix.bridge.w_2
import b9.e0_2
import i5.g_2
import u6.a
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Makes the schema of the database it is given: the tables that its _Impl lists for the
 * invalidation tracker, with the columns that the DAOs read and write.
 */
class OpenHelperImpl(database: w_2) : g_2("respect-1", 1, "respect-1") {

    /**
     * Fixed when built: a RespectSchoolDatabase gets SCHOOL_TABLES and any other database gets
     * APP_TABLES. The two lists share no table name, so one helper never makes both sets.
     */
    private val tables: List<String> = if (database is RespectSchoolDatabase) SCHOOL_TABLES else APP_TABLES

    /**
     * This and the next three overrides do nothing with the connection.
     */
    override fun a(connection: a) = Unit

    override fun c(connection: a) = Unit

    override fun r(connection: a) = Unit

    override fun s(connection: a) = Unit

    /**
     * IF NOT EXISTS makes this repeatable: a table already there keeps its columns and rows, so a
     * changed column list here does not alter an existing table. The first school entry becomes
     * CREATE TABLE IF NOT EXISTS SchoolAppEntity (saUid TEXT NOT NULL, ...).
     */
    override fun t(connection: a) {
        tables.forEach { run(connection, "CREATE TABLE IF NOT EXISTS $it") }
    }

    override fun u(connection: a) {
        // substringBefore keeps the text up to the first space, so "PersonEntity (pGuid TEXT ..."
        // gives PersonEntity; an entry with no space would be used whole. IF EXISTS lets a missing
        // table pass without error.
        tables.forEach { run(connection, "DROP TABLE IF EXISTS ${it.substringBefore(' ')}") }
    }

    /**
     * Returns the same value for every connection, without running any statement.
     */
    override fun v(connection: a): e0_2 = e0_2(true, null)

    private fun run(connection: a, sql: String) {
        // use closes what q0 returns after k0, also when k0 throws.
        connection.q0(sql).use { it.k0() }
    }

    companion object {
        /**
         * Most school tables key a row on an INTEGER value kept beside its TEXT id, as with
         * pGuidHash next to pGuid. Join tables key on the pair, so PersonRoleEntity holds each
         * role once per person and PullSyncStatusEntity holds one row per account person and
         * table.
         */
        private val SCHOOL_TABLES = listOf(
            "SchoolAppEntity (saUid TEXT NOT NULL, saUidNum INTEGER NOT NULL PRIMARY KEY, saAppManifestUrl TEXT NOT NULL, saStatus INTEGER NOT NULL, saLastModified INTEGER NOT NULL, saStored INTEGER NOT NULL)",
            "PersonEntity (pGuid TEXT NOT NULL, pGuidHash INTEGER NOT NULL PRIMARY KEY, pUsername TEXT, pGivenName TEXT NOT NULL, pFamilyName TEXT NOT NULL, pStatus INTEGER NOT NULL, pLastModified INTEGER NOT NULL, pStored INTEGER NOT NULL, pEmail TEXT, pPhone TEXT)",
            "PersonRoleEntity (prPersonGuidHash INTEGER NOT NULL, prRoleEnum INTEGER NOT NULL, PRIMARY KEY (prPersonGuidHash, prRoleEnum))",
            "PersonRelatedPersonEntity (prpPersonUidNum INTEGER NOT NULL, prpOtherPersonUidNum INTEGER NOT NULL, PRIMARY KEY (prpPersonUidNum, prpOtherPersonUidNum))",
            "PersonPasswordEntity (ppPersonUidNum INTEGER NOT NULL PRIMARY KEY, ppLastModified INTEGER NOT NULL, ppStored INTEGER NOT NULL, ppAlgorithm TEXT NOT NULL, ppPasswordHash TEXT NOT NULL, ppSalt TEXT NOT NULL, ppIterations INTEGER NOT NULL, ppKeyLength INTEGER NOT NULL)",
            "PersonPasskeyEntity (ppkUidNum INTEGER NOT NULL PRIMARY KEY, ppkPersonUidNum INTEGER NOT NULL)",
            "AuthTokenEntity (atToken TEXT NOT NULL PRIMARY KEY, atPersonUidNum INTEGER NOT NULL, atTimeCreated INTEGER NOT NULL, atTtl INTEGER NOT NULL)",
            "ReportEntity (reportUid TEXT NOT NULL PRIMARY KEY, title TEXT NOT NULL, description TEXT NOT NULL, content TEXT NOT NULL, isVisible INTEGER NOT NULL, isDeleted INTEGER NOT NULL, createdAt INTEGER NOT NULL, lastModifiedAt INTEGER NOT NULL)",
            "IndicatorEntity (indicatorId TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL, description TEXT NOT NULL, type TEXT NOT NULL, sql TEXT NOT NULL)",
            "ClassEntity (cGuid TEXT NOT NULL, cGuidHash INTEGER NOT NULL PRIMARY KEY, cTitle TEXT NOT NULL, cStatus INTEGER NOT NULL, cDescription TEXT, cLastModified INTEGER NOT NULL, cStored INTEGER NOT NULL, cTeacherInviteCode TEXT, cStudentInviteCode TEXT)",
            "ClassPermissionEntity (cpeClassUidNum INTEGER NOT NULL, cpeToEnrollmentRole INTEGER NOT NULL, cpePermissions INTEGER NOT NULL, PRIMARY KEY (cpeClassUidNum, cpeToEnrollmentRole))",
            "EnrollmentEntity (eUid TEXT NOT NULL, eUidNum INTEGER NOT NULL PRIMARY KEY, eClassUid TEXT NOT NULL, eClassUidNum INTEGER NOT NULL, ePersonUid TEXT NOT NULL, ePersonUidNum INTEGER NOT NULL, eRole INTEGER NOT NULL, eStatus INTEGER NOT NULL, eBeginDate INTEGER, eEndDate INTEGER, eRemovedAt INTEGER NOT NULL, eLastModified INTEGER NOT NULL, eStored INTEGER NOT NULL)",
            "AssignmentEntity (aeUid TEXT NOT NULL, aeUidNum INTEGER NOT NULL PRIMARY KEY, aeTitle TEXT NOT NULL, aeDescription TEXT NOT NULL, aeClassUid TEXT NOT NULL, aeClassUidNum INTEGER NOT NULL, aeDueDate INTEGER, aeLastModified INTEGER NOT NULL, aePublished INTEGER)",
            "AssignmentLearningResourceRefEntity (alrrAssignmentUidNum INTEGER NOT NULL, alrrLearningResourceUidNum INTEGER NOT NULL, alrrLearningResourceManifestUrl TEXT NOT NULL, alrrAppManifestUrl TEXT NOT NULL, alrrPosition INTEGER NOT NULL, PRIMARY KEY (alrrAssignmentUidNum, alrrLearningResourceUidNum))",
            "WriteQueueItemEntity (wqiUid INTEGER NOT NULL PRIMARY KEY)",
            "SchoolPermissionGrantEntity (spgUid TEXT NOT NULL, spgUidNum INTEGER NOT NULL PRIMARY KEY, spgStatusEnum INTEGER NOT NULL, spgToRole INTEGER NOT NULL, spgPermissions INTEGER NOT NULL, spgLastModified INTEGER NOT NULL, spgStored INTEGER NOT NULL)",
            "PullSyncStatusEntity (pssAccountPersonUidNum INTEGER NOT NULL, pssTableId INTEGER NOT NULL, pssLastModified INTEGER NOT NULL, pssStored INTEGER NOT NULL, PRIMARY KEY (pssAccountPersonUidNum, pssTableId))",
        )

        /**
         * LangMapEntity's key of table, entity, field and language is what OpdsDao's INSERT OR
         * REPLACE matches, so writing the same four again replaces the old value.
         */
        private val APP_TABLES = listOf(
            "LangMapEntity (lmeTableId INTEGER NOT NULL, lmeEntityUid INTEGER NOT NULL, lmeFieldId INTEGER NOT NULL, lmeLang TEXT NOT NULL, lmeValue TEXT NOT NULL, PRIMARY KEY (lmeTableId, lmeEntityUid, lmeFieldId, lmeLang))",
            "ReadiumLinkEntity (uid INTEGER NOT NULL PRIMARY KEY)",
            "OpdsPublicationEntity (uid INTEGER NOT NULL PRIMARY KEY)",
            "ReadiumSubjectEntity (uid INTEGER NOT NULL PRIMARY KEY)",
            "OpdsFacetEntity (uid INTEGER NOT NULL PRIMARY KEY)",
            "OpdsGroupEntity (uid INTEGER NOT NULL PRIMARY KEY)",
            "OpdsFeedEntity (uid INTEGER NOT NULL PRIMARY KEY)",
            "OpdsFeedMetadataEntity (uid INTEGER NOT NULL PRIMARY KEY)",
            "CompatibleAppEntity (caUid INTEGER NOT NULL PRIMARY KEY, caUrl TEXT NOT NULL, caReportType TEXT, caLastModified INTEGER NOT NULL, caETag TEXT, caLaunchPath TEXT, caDomain TEXT NOT NULL, caUserSelectedAccount TEXT, caGatewayVerificationType TEXT, caVerifiableDomains TEXT, caIconInfoJson TEXT, caHostUrl TEXT)",
            "CompatibleAppAddJoin (uid INTEGER NOT NULL PRIMARY KEY)",
            "SchoolDirectoryEntity (uid INTEGER NOT NULL PRIMARY KEY)",
            "SchoolDirectoryEntryEntity (sdeSchoolUrl TEXT NOT NULL PRIMARY KEY, sdeName TEXT NOT NULL, sdeDirectoryUrl TEXT NOT NULL)",
            "SchoolDirectoryEntryLangMapEntity (uid INTEGER NOT NULL PRIMARY KEY)",
            "SchoolConfigEntity (uid INTEGER NOT NULL PRIMARY KEY)",
            "NetworkValidationInfoEntity (uid INTEGER NOT NULL PRIMARY KEY)",
        )
    }
}
