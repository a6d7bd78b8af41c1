/*
 * Immutable row types for the school database, each a data class, so equality, hashing and copy
 * come from its fields. Rows refer to one another by numeric uid (classUidNum, personUidNum,
 * assignmentUidNum), usually next to the string uid. ClassEntity, AssignmentEntity and
 * PersonEntity implement app.db interfaces by overriding guidHash or uidNum. Status and role are
 * an enum on some rows and a raw Int on others, and stamps are f_2 on some and Long on others.
 */
package entities

import model.RoleEnum
import model.StatusEnum
import se.f_2
import xc.Endpoint
import kotlin.time.Instant

/*
 * The rows of the school database (RespectSchoolDatabase). Each property is a column; opendelegate
 * .OpenHelperImpl creates the tables.
 */

data class ClassEntity(
    val guid: String,
    override val guidHash: Long,
    val title: String,
    val status: StatusEnum,
    val description: String?,
    val lastModified: f_2,
    val stored: f_2,
    val teacherInviteCode: String?,
    val studentInviteCode: String?,
) : app.db.ClazzEntity

/**
 * A permission bitmask granted on one class to holders of one enrollment role, with the role kept
 * as a raw Int.
 */
data class ClassPermissionEntity(
    val classUidNum: Long,
    val toEnrollmentRole: Int,
    val permissions: Long,
)

/**
 * Links one person to one class under a role, with both the string and numeric form of each uid;
 * removedAt is required, while the begin and end dates may be null.
 */
data class EnrollmentEntity(
    val uid: String,
    val uidNum: Long,
    val classUid: String,
    val classUidNum: Long,
    val personUid: String,
    val personUidNum: Long,
    val role: Int,
    val status: Int,
    val beginDate: Long?,
    val endDate: Long?,
    val removedAt: Long,
    val lastModified: Long,
    val stored: Long,
)

/**
 * Overrides uidNum from app.db.AssignmentEntity; dueDate and published may be null, but timestamp
 * is required.
 */
data class AssignmentEntity(
    val uid: String,
    override val uidNum: Long,
    val title: String,
    val description: String,
    val classUid: String,
    val classUidNum: Long,
    val dueDate: Instant?,
    val timestamp: Instant,
    val published: Instant?,
) : app.db.AssignmentEntity

/** A learning unit of an assignment (table AssignmentLearningResourceRefEntity). */
data class LearningUnitEntity(
    val assignmentUidNum: Long,
    val learningResourceUidNum: Long,
    val learningResourceManifestUrl: Endpoint,
    val appManifestUrl: Endpoint,
    /** The unit's index in the assignment's list of learning units. */
    val position: Int,
)

/**
 * A school-wide permission bitmask granted to a role, with a typed status and f_2 stamps.
 */
data class SchoolPermissionGrantEntity(
    val uid: String,
    val uidNum: Long,
    val statusEnum: StatusEnum,
    val toRole: RoleEnum,
    val permissions: Long,
    val lastModified: f_2,
    val stored: f_2,
)

/** A class's lastModified (null for a class not stored yet) and whether a person may act on it. */
data class LastModifiedAndPermission(
    val uidNum: Long,
    val lastModified: Long?,
    val hasPermission: Boolean,
)

/**
 * email and phone default to null, so callers may leave them out; status is a raw Int here, unlike
 * ClassEntity's StatusEnum.
 */
data class PersonEntity(
    val guid: String,
    override val guidHash: Long,
    val username: String?,
    val givenName: String,
    val familyName: String,
    val status: Int,
    val lastModified: Long,
    val stored: Long,
    val email: String? = null,
    val phone: String? = null,
) : app.db.PersonEntity

/**
 * Gives one role code to a person, keyed by the person's guidHash; a person with several roles has
 * several rows.
 */
data class PersonRoleEntity(
    val personGuidHash: Long,
    val roleEnum: Int,
)

/**
 * A link between two persons, both given by numeric uid.
 */
data class PersonRelatedPersonEntity(
    val personUidNum: Long,
    val otherPersonUidNum: Long,
)

/** A person's stored password hash and how it was made. */
data class PersonPasswordEntity(
    val personUidNum: Long,
    val lastModified: Long,
    val stored: Long,
    val algorithm: String,
    val passwordHash: String,
    val salt: String,
    val iterations: Int,
    val keyLength: Int,
)

/** A person with their roles and related persons. */
data class PersonWithRelations(
    val person: PersonEntity,
    val roles: List<PersonRoleEntity>,
    val relatedPersons: List<PersonRelatedPersonEntity>,
)

/**
 * An app a school offers, identified by its manifest url, with a raw Int status and Long stamps.
 */
data class SchoolAppEntity(
    val uid: String,
    val uidNum: Long,
    val appManifestUrl: Endpoint,
    val status: Int,
    val lastModified: Long,
    val stored: Long,
)

/**
 * isVisible and isDeleted are separate flags, so a report can be hidden without being marked
 * deleted.
 */
data class ReportEntity(
    val reportUid: String,
    val title: String,
    val description: String,
    val content: String,
    val isVisible: Boolean,
    val isDeleted: Boolean,
    val createdAt: Long,
    val lastModifiedAt: Long,
)
