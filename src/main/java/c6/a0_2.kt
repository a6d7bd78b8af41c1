/*
 * A suspend function object that maps one paged-list row to its model. The branch is picked by
 * kind, and the arity and completion arguments are not stored.
 */
package c6

import app.data.db.toSchoolApp
import app.entities.AssignmentEntities
import app.entities.ClassEntities
import entities.ClassEntity
import entities.EnrollmentEntity
import entities.SchoolAppEntity
import mapping.AssignmentMapper
import mapping.toModel
import model.SchoolClass
import kotlin.time.Instant

/**
 * The item transforms of the paged lists, chosen by kind: 3 assignments, 4 classes, 5 enrollments,
 * 7 school apps (each an entity to its model).
 */
class a0_2(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?, private val kind: Int) : suspend (Any) -> Any {
    /**
     * Any kind other than 3, 4 or 5 is treated as a school app, so a row of another type fails
     * with ClassCastException.
     */
    override suspend fun invoke(item: Any): Any = when (kind) {
        3 -> AssignmentMapper.toModel(item as AssignmentEntities)
        // Only the class entity inside the joined row is mapped. The value that a() returns for
        // each timestamp is read as epoch milliseconds.
        4 -> (item as ClassEntities).clazz.let { it as ClassEntity }.let {
            SchoolClass(
                guid = it.guid,
                title = it.title,
                description = it.description,
                status = it.status,
                teacherInviteCode = it.teacherInviteCode,
                studentInviteCode = it.studentInviteCode,
                lastModified = Instant.fromEpochMilliseconds(it.lastModified.a()),
                stored = Instant.fromEpochMilliseconds(it.stored.a()),
            )
        }
        5 -> (item as EnrollmentEntity).toModel()
        else -> (item as SchoolAppEntity).toSchoolApp()
    }
}
