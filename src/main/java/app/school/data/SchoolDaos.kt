/*
 * Each DAO reads rows through db.query with a row-mapping lambda. It writes lists through
 * db.writeAll with an INSERT OR REPLACE statement and a per-entity list of values in column order.
 * Observable reads go through db.createFlow, given the tables each read depends on. Paging rows
 * arrive as a statement that convertRows turns into entities. The assignment and class readers
 * attach child rows with a second query, keyed by the parent's numeric id, and join them in
 * memory.
 */
package app.school.data

import entities.AssignmentEntity
import entities.ClassPermissionEntity
import entities.EnrollmentEntity
import entities.LearningUnitEntity
import entities.PersonEntity
import entities.PersonPasswordEntity
import entities.PersonRelatedPersonEntity
import entities.PersonRoleEntity
import entities.PersonWithRelations
import entities.SchoolAppEntity
import app.entities.AssignmentEntities
import app.entities.ClassEntities
import kotlinx.coroutines.flow.Flow
import xc.Endpoint
import kotlin.time.Instant

/*
 * The DAOs of the school database whose package is app.school.data. Each holds its database (db);
 * the database's initializer creates its implementation.
 */

/** "?, ?, ?" for a list of [count] values. */
internal fun placeholders(count: Int) = List(count) { "?" }.joinToString()

/**
 * Assignments are always read with their learning-unit references attached. Writes cast each
 * app.db.AssignmentEntity to the concrete entity, so any other implementation throws
 * ClassCastException.
 */
abstract class AssignmentDao(@JvmField val db: j6.w_2) {

    // Reuses the list query with a single id and gives null when no row matches.
    fun findByUidAsync(uidNum: Long): AssignmentEntities? = findByUids(listOf(uidNum)).firstOrNull()

    // Also depends on AssignmentLearningResourceRefEntity, because the result includes those
    // references.
    fun findByUidAsFlow(uidNum: Long): Flow<AssignmentEntities?> =
        db.createFlow(arrayOf("AssignmentEntity", "AssignmentLearningResourceRefEntity")) { findByUidAsync(uidNum) }

    // Returns aeLastModified in epoch milliseconds, or null when the assignment is absent.
    fun getTimestampByUid(uidNum: Long): Long? =
        db.query("SELECT aeLastModified FROM AssignmentEntity WHERE aeUidNum = ?", uidNum) { it.getLong(0) }.firstOrNull()

    fun insertListAsync(entities: List<app.db.AssignmentEntity>) {
        db.writeAll(
            "INSERT OR REPLACE INTO AssignmentEntity (aeUid, aeUidNum, aeTitle, aeDescription, aeClassUid, aeClassUidNum, aeDueDate, aeLastModified, aePublished) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            entities.map { it as AssignmentEntity },
        ) {
            // Values follow the column list's order. Nullable instants become null columns and the
            // rest become epoch milliseconds. INSERT OR REPLACE overwrites a row that conflicts on
            // a unique key, so storing an assignment again replaces it.
            listOf(it.uid, it.uidNum, it.title, it.description, it.classUid, it.classUidNum, it.dueDate?.toEpochMilliseconds(), it.timestamp.toEpochMilliseconds(), it.published?.toEpochMilliseconds())
        }
    }

    // Rows come back in the database's order, not the order of uidNums, and a duplicated id still
    // yields its row only once.
    fun findByUids(uidNums: List<Long>): List<AssignmentEntities> = withLearningUnits(
        db.query("SELECT * FROM AssignmentEntity WHERE aeUidNum IN (${placeholders(uidNums.size)})", *uidNums.toTypedArray(), row = ::toAssignment)
    )

    /** The rows of a paging query: each assignment with its learning units. */
    fun convertRows(statement: u6.c_2): List<Any> =
        withLearningUnits(buildList { while (statement.k0()) add(toAssignment(statement)) })

    // Uses two queries whatever the count, one for the assignments and one for all their units,
    // then groups the units in memory by assignment id. groupBy keeps the alrrPosition order
    // within each group. For example, assignments 1 and 2 with units only for 1 give 1 with its
    // units and 2 with an empty list.
    private fun withLearningUnits(assignments: List<AssignmentEntity>): List<AssignmentEntities> {
        val units = db.query(
            "SELECT * FROM AssignmentLearningResourceRefEntity WHERE alrrAssignmentUidNum IN (${placeholders(assignments.size)}) ORDER BY alrrPosition",
            *assignments.map { it.uidNum }.toTypedArray(),
        ) {
            LearningUnitEntity(
                assignmentUidNum = it.getLong("alrrAssignmentUidNum"),
                learningResourceUidNum = it.getLong("alrrLearningResourceUidNum"),
                learningResourceManifestUrl = Endpoint(it.getText("alrrLearningResourceManifestUrl")),
                appManifestUrl = Endpoint(it.getText("alrrAppManifestUrl")),
                position = it.getLong("alrrPosition").toInt(),
            )
        }.groupBy { it.assignmentUidNum }
        return assignments.map { AssignmentEntities(it, units[it.uidNum] ?: emptyList<LearningUnitEntity>()) }
    }

    // Nullable date columns go through getLongOrNull to null instants, while aeLastModified is
    // required.
    private fun toAssignment(row: u6.c_2) = AssignmentEntity(
        uid = row.getText("aeUid"),
        uidNum = row.getLong("aeUidNum"),
        title = row.getText("aeTitle"),
        description = row.getText("aeDescription"),
        classUid = row.getText("aeClassUid"),
        classUidNum = row.getLong("aeClassUidNum"),
        dueDate = row.getLongOrNull("aeDueDate")?.let { Instant.fromEpochMilliseconds(it) },
        timestamp = Instant.fromEpochMilliseconds(row.getLong("aeLastModified")),
        published = row.getLongOrNull("aePublished")?.let { Instant.fromEpochMilliseconds(it) },
    )
}

/**
 * Enrollment dates and codes are stored and read as plain numbers, with no conversion.
 */
abstract class EnrollmentDao(@JvmField val db: j6.w_2) {

    /**
     * Null when no enrollment has this id.
     */
    fun getLastModifiedByUidNum(uidNum: Long): Long? =
        db.query("SELECT eLastModified FROM EnrollmentEntity WHERE eUidNum = ?", uidNum) { it.getLong(0) }.firstOrNull()

    fun upsert(entities: List<EnrollmentEntity>) {
        db.writeAll(
            "INSERT OR REPLACE INTO EnrollmentEntity (eUid, eUidNum, eClassUid, eClassUidNum, ePersonUid, ePersonUidNum, eRole, eStatus, eBeginDate, eEndDate, eRemovedAt, eLastModified, eStored) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            entities,
        ) {
            // The order must match the column list; eBeginDate and eEndDate may be null.
            listOf(it.uid, it.uidNum, it.classUid, it.classUidNum, it.personUid, it.personUidNum, it.role, it.status, it.beginDate, it.endDate, it.removedAt, it.lastModified, it.stored)
        }
    }

    /** The rows of a paging query. */
    fun convertRows(statement: u6.c_2): List<Any> = buildList {
        // Each row becomes one EnrollmentEntity. Begin and end dates may be null, while eRemovedAt
        // is read as a required number.
        while (statement.k0()) {
            add(
                EnrollmentEntity(
                    uid = statement.getText("eUid"),
                    uidNum = statement.getLong("eUidNum"),
                    classUid = statement.getText("eClassUid"),
                    classUidNum = statement.getLong("eClassUidNum"),
                    personUid = statement.getText("ePersonUid"),
                    personUidNum = statement.getLong("ePersonUidNum"),
                    role = statement.getLong("eRole").toInt(),
                    status = statement.getLong("eStatus").toInt(),
                    beginDate = statement.getLongOrNull("eBeginDate"),
                    endDate = statement.getLongOrNull("eEndDate"),
                    removedAt = statement.getLong("eRemovedAt"),
                    lastModified = statement.getLong("eLastModified"),
                    stored = statement.getLong("eStored"),
                )
            )
        }
    }
}

/**
 * School apps are filtered by SELECT_APPS, whose leading placeholder takes includeDeleted: true
 * lets every row through and false keeps only saStatus 1.
 */
abstract class SchoolAppDao(@JvmField val db: j6.w_2) {

    /** All school apps, or only the active ones (saStatus 1) unless [includeDeleted]. */
    @Suppress("UNCHECKED_CAST")
    fun schoolAppPagingSource(includeDeleted: Boolean): androidx.paging.PagingSource<Int, SchoolAppEntity> = DaoPagingQuery(
        j6.f0_2(SELECT_APPS, SchoolAppStatusQuery(2, includeDeleted)), this, db, arrayOf("SchoolAppEntity"), 3,
    ) as androidx.paging.PagingSource<Int, SchoolAppEntity>

    /**
     * Returns rows for any of the ids, in the database's order.
     */
    fun schoolAppsByUidList(uidNums: List<Long>): List<SchoolAppEntity> =
        db.query("SELECT * FROM SchoolAppEntity WHERE saUidNum IN (${placeholders(uidNums.size)})", *uidNums.toTypedArray(), row = ::toSchoolApp)

    fun upsert(entities: List<SchoolAppEntity>) {
        db.writeAll(
            "INSERT OR REPLACE INTO SchoolAppEntity (saUid, saUidNum, saAppManifestUrl, saStatus, saLastModified, saStored) VALUES (?, ?, ?, ?, ?, ?)",
            entities,
        ) {
            // The manifest URL is stored as its url text and read back into an Endpoint.
            listOf(it.uid, it.uidNum, it.appManifestUrl.url, it.status, it.lastModified, it.stored)
        }
    }

    /**
     * Uses the same filter as the paging source, with includeDeleted passed directly as the single
     * argument.
     */
    fun schoolAppsAsFlow(includeDeleted: Boolean): Flow<List<SchoolAppEntity>> =
        db.createFlow(arrayOf("SchoolAppEntity")) { db.query(SELECT_APPS, includeDeleted, row = ::toSchoolApp) }

    /** The rows of a paging query. */
    fun convertRows(statement: u6.c_2): List<Any> = buildList { while (statement.k0()) add(toSchoolApp(statement)) }

    private fun toSchoolApp(row: u6.c_2) = SchoolAppEntity(
        uid = row.getText("saUid"),
        uidNum = row.getLong("saUidNum"),
        appManifestUrl = Endpoint(row.getText("saAppManifestUrl")),
        status = row.getLong("saStatus").toInt(),
        lastModified = row.getLong("saLastModified"),
        stored = row.getLong("saStored"),
    )

    private companion object {
        const val SELECT_APPS = "SELECT SchoolAppEntity.* FROM SchoolAppEntity WHERE (? OR SchoolAppEntity.saStatus = 1)"
    }
}

/** The class DAO: classes by guid hash with their permission rows, and the class paging rows. */
abstract class ClassEnrollmentLoader(@JvmField val db: j6.w_2) {

    /**
     * ClassByGuidHashQuery kind 0 does the one-shot read, and kind 1 is the read the flow repeats.
     */
    fun findByGuidHash(guidHash: Long): ClassEntities? = db.perform(ClassByGuidHashQuery(guidHash, this, 0)) as ClassEntities?

    fun findByGuidHashAsFlow(guidHash: Long): Flow<ClassEntities?> =
        db.createFlow(arrayOf("ClassPermissionEntity", "ClassEntity")) { db.perform(ClassByGuidHashQuery(guidHash, this, 1)) as ClassEntities? }

    /** Fills each class guid hash's list in [permissions] with that class's permission rows. */
    fun load(connection: u6.a, permissions: r.q_2) {
        // The keys are copied into a list first, so the same order sizes the placeholders and
        // drives the binding loop.
        val keys = permissions.keys().toList()
        // Bind positions are one-based, hence index + 1.
        connection.q0("SELECT * FROM ClassPermissionEntity WHERE cpeClassUidNum IN (${placeholders(keys.size)})").use { statement ->
            keys.forEachIndexed { index, key -> statement.bind(index + 1, key) }
            while (statement.k0()) {
                val row = ClassPermissionEntity(
                    classUidNum = statement.getLong("cpeClassUidNum"),
                    toEnrollmentRole = statement.getLong("cpeToEnrollmentRole").toInt(),
                    permissions = statement.getLong("cpePermissions"),
                )
                // The cast assumes every key was given a MutableList, as convertRows does before
                // calling load.
                @Suppress("UNCHECKED_CAST")
                (permissions.e(row.classUidNum) as MutableList<Any>).add(row)
            }
        }
    }

    /** The rows of a paging query: each class with its permission rows. */
    fun convertRows(statement: u6.c_2): List<Any> {
        // Status codes go through toStatusEnum, which throws on an unknown code, and both
        // timestamps become instants.
        val classes = buildList {
            while (statement.k0()) {
                add(
                    entities.ClassEntity(
                        statement.getText("cGuid"), statement.getLong("cGuidHash"), statement.getText("cTitle"),
                        app.passkey.EntityConverters.toStatusEnum(statement.getLong("cStatus").toInt()),
                        statement.getText("cDescription"),
                        app.convert.ModelMapper.toInstant(statement.getLong("cLastModified")),
                        app.convert.ModelMapper.toInstant(statement.getLong("cStored")),
                        statement.getText("cTeacherInviteCode"),
                        statement.getText("cStudentInviteCode"),
                    )
                )
            }
        }
        // Every class gets its empty list before load runs, so a class without permission rows
        // still pairs with an empty list below.
        val permissions = r.q_2(null)
        classes.forEach { permissions.j(it.guidHash, mutableListOf<Any>()) }
        // The permissions are read in a second database call, after all the class rows have been
        // read.
        db.perform { load(it, permissions) }
        // Pairs each class with its permission list, keeping the class rows' order.
        return classes.map { ClassEntities(it, permissions.e(it.guidHash) as List<*>) }
    }
}

/**
 * Persons are read with their role and related-person rows, and guidHash is the person key in both
 * of those tables.
 */
abstract class PersonDao(@JvmField val db: j6.w_2) {

    /** The person with this username who has a password here, or null. */
    fun findWithAuthByUsername(username: String): PersonWithRelations? = findPerson(
        "pUsername = ? AND EXISTS(SELECT 1 FROM PersonPasswordEntity WHERE ppPersonUidNum = PersonEntity.pGuidHash)", username,
    )

    /** The person with this guid hash, or null; SchoolLookup finds the signed-in person this way. */
    fun schoolOrNull(guidHash: Long): PersonWithRelations? = findPerson("pGuidHash = ?", guidHash)

    /**
     * The where text comes from this class's own callers while the value is passed separately.
     * Only the first matching person is used, followed by two more queries for roles and related
     * persons; null when none match.
     */
    private fun findPerson(where: String, value: Any): PersonWithRelations? {
        val person = db.query("SELECT * FROM PersonEntity WHERE $where", value) {
            PersonEntity(
                guid = it.getText("pGuid"),
                guidHash = it.getLong("pGuidHash"),
                username = it.getText("pUsername"),
                givenName = it.getText("pGivenName"),
                familyName = it.getText("pFamilyName"),
                status = it.getLong("pStatus").toInt(),
                lastModified = it.getLong("pLastModified"),
                stored = it.getLong("pStored"),
                email = it.getText("pEmail"),
                phone = it.getText("pPhone"),
            )
        }.firstOrNull() ?: return null
        return PersonWithRelations(
            person = person,
            roles = db.query("SELECT * FROM PersonRoleEntity WHERE prPersonGuidHash = ?", person.guidHash) {
                // prRoleEnum is kept as its stored int.
                PersonRoleEntity(it.getLong("prPersonGuidHash"), it.getLong("prRoleEnum").toInt())
            },
            relatedPersons = db.query("SELECT * FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?", person.guidHash) {
                PersonRelatedPersonEntity(it.getLong("prpPersonUidNum"), it.getLong("prpOtherPersonUidNum"))
            },
        )
    }

    /**
     * Null when no person has this guid hash.
     */
    fun latestTimestamp(key: Long): Long? =
        db.query("SELECT pLastModified FROM PersonEntity WHERE pGuidHash = ?", key) { it.getLong(0) }.firstOrNull()

    /**
     * values must list fields in UPSERT's column order.
     */
    fun upsert(entities: List<PersonEntity>) = db.writeAll(UPSERT, entities, ::values)

    companion object {
        // INSERT OR REPLACE replaces any row that conflicts on a unique key with the new one.
        const val UPSERT = "INSERT OR REPLACE INTO PersonEntity (pGuid, pGuidHash, pUsername, pGivenName, pFamilyName, pStatus, pLastModified, pStored, pEmail, pPhone) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"

        /** What UPSERT binds for a row. */
        fun values(it: PersonEntity) = listOf(it.guid, it.guidHash, it.username, it.givenName, it.familyName, it.status, it.lastModified, it.stored, it.email, it.phone)
    }
}

/** The DAO of PersonPasswordEntity: the stored password hashes. */
abstract class CredentialDao(@JvmField val db: j6.w_2) {

    /**
     * Null when the person has no stored password.
     */
    fun findByPersonGuidNum(personGuidNum: Long): PersonPasswordEntity? =
        db.query("SELECT * FROM PersonPasswordEntity WHERE ppPersonUidNum = ?", personGuidNum, row = ::toPassword).firstOrNull()

    /** The stored passwords of these persons, each with its person's guid. */
    fun findByUidList(uidNums: List<Long>): List<entities.PersonPasswordWithGuid> = db.query(
        "SELECT PersonPasswordEntity.*, PersonEntity.pGuid FROM PersonPasswordEntity JOIN PersonEntity ON PersonEntity.pGuidHash = PersonPasswordEntity.ppPersonUidNum WHERE ppPersonUidNum IN (${placeholders(uidNums.size)})",
        *uidNums.toTypedArray(),
    ) { entities.PersonPasswordWithGuid(it.getText("pGuid"), toPassword(it)) }

    /** The other person's row, when the account is that person or holds role 5 and is related to them. */
    fun getPortReportForDetailView(accountPersonUid: Long, otherPersonUid: Long): Flow<PersonPasswordEntity?> =
        db.createFlow(arrayOf("PersonPasswordEntity", "PersonRoleEntity", "PersonRelatedPersonEntity")) {
            // The CTE holds the account itself and, only when the account has role 5, each person
            // it is related to. The row is returned only when otherPersonUid is in that set. For
            // example, account 7 with role 5 and related to person 9 can read 9's row; without
            // role 5 it can read only its own.
            db.query(
                """
                WITH AuthenticatedPermissionPersonUids(uidNum) AS (
                    SELECT ? AS uidNum
                    UNION
                    SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum
                      FROM PersonRelatedPersonEntity
                     WHERE 5 IN (SELECT PersonRoleEntity.prRoleEnum FROM PersonRoleEntity WHERE PersonRoleEntity.prPersonGuidHash = ?)
                       AND PersonRelatedPersonEntity.prpPersonUidNum = ?)
                SELECT * FROM PersonPasswordEntity
                 WHERE ppPersonUidNum = ?
                   AND ppPersonUidNum IN (SELECT uidNum FROM AuthenticatedPermissionPersonUids)
                """,
                accountPersonUid, accountPersonUid, accountPersonUid, otherPersonUid, row = ::toPassword,
            ).firstOrNull()
        }

    private fun toPassword(row: u6.c_2) = PersonPasswordEntity(
        personUidNum = row.getLong("ppPersonUidNum"),
        lastModified = row.getLong("ppLastModified"),
        stored = row.getLong("ppStored"),
        algorithm = row.getText("ppAlgorithm"),
        passwordHash = row.getText("ppPasswordHash"),
        salt = row.getText("ppSalt"),
        iterations = row.getLong("ppIterations").toInt(),
        keyLength = row.getLong("ppKeyLength").toInt(),
    )

    /**
     * The ppLastModified of that person's password row, or null when there is none.
     */
    fun latestTimestamp(key: Long): Long? =
        db.query("SELECT ppLastModified FROM PersonPasswordEntity WHERE ppPersonUidNum = ?", key) { it.getLong(0) }.firstOrNull()

    fun insertAll(entities: List<PersonPasswordEntity>) {
        // Values bind in column order from each entity, and INSERT OR REPLACE overwrites a row
        // that conflicts on a unique key.
        db.writeAll(
            "INSERT OR REPLACE INTO PersonPasswordEntity (ppPersonUidNum, ppLastModified, ppStored, ppAlgorithm, ppPasswordHash, ppSalt, ppIterations, ppKeyLength) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            entities,
        ) {
            listOf(it.personUidNum, it.lastModified, it.stored, it.algorithm, it.passwordHash, it.salt, it.iterations, it.keyLength)
        }
    }
}
