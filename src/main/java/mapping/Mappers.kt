/*
 * Converts stored assignments and enrollments to models, and enrollments back to rows. Assignments
 * map field for field, plus their learning units as refs of manifest urls. Enrollments turn role
 * codes into PageKey entries and epoch milliseconds into instants, and the reverse mapping adds
 * numeric ids through the given mapper.
 */
package mapping

import app.entities.AssignmentEntities
import datasource.PersonIdMapper
import entities.AssignmentEntity
import entities.EnrollmentEntity
import entities.LearningUnitEntity
import model.Assignment
import wm.AssignmentLearningUnitRef
import wm.InputText
import wm.PageKey
import kotlinx.datetime.Instant as DateTimeInstant

/* Entities to models and back. */

object AssignmentMapper {
    fun toModel(entity: AssignmentEntities): Assignment {
        // These casts throw ClassCastException if the bundle holds entities of other types.
        val assignment = entity.assignment as AssignmentEntity
        return Assignment(
            uid = assignment.uid,
            title = assignment.title,
            description = assignment.description,
            classUid = assignment.classUid,
            dueDate = assignment.dueDate,
            timestamp = assignment.timestamp,
            published = assignment.published,
            learningUnits = entity.learningUnits.map {
                val unit = it as LearningUnitEntity
                AssignmentLearningUnitRef(unit.learningResourceManifestUrl, unit.appManifestUrl)
            },
        )
    }
}

/**
 * The first PageKey whose flag equals the stored role wins, and a role with no match throws
 * NoSuchElementException.
 */
fun EnrollmentEntity.toModel() = InputText(
    uid = uid,
    classUid = classUid,
    personUid = personUid,
    role = PageKey.entries.first { it.flag == role },
    status = status,
    beginDate = beginDate,
    endDate = endDate,
    lastModified = DateTimeInstant.fromEpochMilliseconds(lastModified),
    stored = DateTimeInstant.fromEpochMilliseconds(stored),
)

/**
 * Every uid is also stored in numeric form through idMapper, and removedAt is always written as 0.
 * Example: a lastModified of 1500 becomes an instant 1.5 seconds after the epoch and maps back to
 * 1500 exactly.
 */
fun InputText.toEntity(idMapper: PersonIdMapper) = EnrollmentEntity(
    uid = uid,
    uidNum = idMapper(uid),
    classUid = classUid,
    classUidNum = idMapper(classUid),
    personUid = personUid,
    personUidNum = idMapper(personUid),
    role = role.flag,
    status = status,
    beginDate = beginDate,
    endDate = endDate,
    removedAt = 0L,
    lastModified = lastModified.toEpochMilliseconds(),
    stored = stored.toEpochMilliseconds(),
)
