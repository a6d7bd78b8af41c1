/*
 * Stores and reads assignments in the local Room school database, and turns string uids into
 * numeric keys through uidNumMapper before each DAO lookup. Reads map AssignmentEntity rows back
 * to Assignment models, either once or as a Flow over the DAO's results. Writes run inside a Room
 * transaction and go through the private insert extension, which builds one assignment row plus
 * its ordered learning unit rows. updateAssignmentsLocal writes only assignments newer than the
 * stored copy, while saveAssignments writes every one it is given.
 */
package app.data.db

import app.entities.AssignmentEntities
import data.AccountId
import data.QueryOptions
import data.ResultWrapper
import entities.AssignmentEntity
import entities.LearningUnitEntity
import io.github.aakira.napier.Napier
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapping.AssignmentMapper
import model.Assignment
import app.paging.QueryFactory
import androidx.room.withTransaction
import sources.AssignmentDataSource
import sources.PagingConfig
import uid.IdMapperUser
import uid.PersonIdMapper
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.time.Clock

class AssignmentDataSourceDb(
    @JvmField val uidNumMapper: PersonIdMapper,
    @JvmField val networkSource: AccountId,
    @JvmField val database: RespectSchoolDatabase
): AssignmentDataSource, IdMapperUser {

    override suspend fun getAssignment(
        options: QueryOptions,
        assignmentUid: String
    ): ResultWrapper<Assignment?> {
        val assignment = database.assignmentDao().findByUidAsync(
            uidNum = uidNumMapper.invoke(assignmentUid)
        )
        // A missing row gives null, which is wrapped rather than treated as an error.
        return ResultWrapper.wrap(assignment?.let { AssignmentMapper.toModel(it) })
    }

    override fun getAssignmentFlow(guid: String): Flow<ResultWrapper<Assignment?>> {
        return database.assignmentDao().findByUidAsFlow(
            uidNum = uidNumMapper(guid)
        ).map { assignment ->
            ResultWrapper.wrap(assignment?.let { AssignmentMapper.toModel(it) })
        }
    }

    override suspend fun updateAssignmentsLocal(assignments: List<Assignment>) {
        // The whole batch of timestamp checks and inserts shares one transaction, so an exception
        // in any insert rolls back the earlier ones too.
        database.withTransaction {
            val forceUpdate = false
            // Only stores assignments that are newer than the local copy
            assignments.forEach { assignment ->
                val assignmentDao = database.assignmentDao()
                val assignmentUidNum = uidNumMapper(assignment.uid)
                // With no local row the fallback is -1, so any incoming timestamp at or after the
                // epoch is written. Otherwise, for example, local 1000 and incoming 1000 is
                // skipped, because an equal timestamp is not newer.
                val localLastUpdated = assignmentDao.getTimestampByUid(assignmentUidNum) ?: -1L
                if(forceUpdate || assignment.timestamp.toEpochMilliseconds() > localLastUpdated) {
                    assignment.insert()
                }
            }
        }
        // The count logged is the size of the input list, not the number of assignments actually
        // written.
        Napier.d("RPaging/AssignmentDataSourceDb: updatedLocal: ${assignments.size} assignments")
    }

    override suspend fun saveAssignments(assignments: List<Assignment>) {
        database.withTransaction {
            // Unlike updateAssignmentsLocal, no timestamp comparison is made here, so each
            // assignment is written.
            assignments.forEach { it.insert() }
        }
    }

    override fun getAssignmentsFlow(options: QueryOptions, config: PagingConfig) =
        QueryFactory(this, config, 4)

    override suspend fun findAssignmentsByUids(
        uids: List<String>
    ) : List<Assignment> {
        val assignments = database.assignmentDao().findByUids(uids.map { uidNumMapper.invoke(it) })
        return assignments.map { ast ->
            AssignmentMapper.toModel(
                entity = ast
            )
        }
    }


    /**
     * Both the learning unit rows and the assignment row use the same numeric uid, so they stay
     * linked through assignmentUidNum.
     */
    private suspend fun Assignment.insert() {
        // Whatever published value the caller passed is replaced by the current time on every
        // insert.
        val assignment = this.copy(published = Clock.System.now())
        val assignmentUidNum = uidNumMapper(assignment.uid)

        val assignmentEntity = AssignmentEntity(
            uid = assignment.uid,
            uidNum = assignmentUidNum,
            title = assignment.title,
            description = assignment.description,
            classUid = assignment.classUid,
            classUidNum = uidNumMapper(assignment.classUid),
            dueDate = assignment.dueDate,
            timestamp = assignment.timestamp,
            published = assignment.published
        )

        // Each learning unit's position comes from its list index, so the stored order matches the
        // order in the model.
        val learningResources = assignment.learningUnits.mapIndexed { position, lr ->
            LearningUnitEntity(
                assignmentUidNum = assignmentUidNum,
                learningResourceUidNum = uidNumMapper(lr.learningUnitManifestUrl.guid),
                learningResourceManifestUrl = lr.learningUnitManifestUrl,
                position = position,
                appManifestUrl = lr.appManifestUrl
            )
        }

        val assignmentWithContent = AssignmentEntities(
            assignmentEntity,
            learningResources
        )

        // Replaces the stored assignment and its learning unit refs
        database.assignmentLearningDao().insertOrIgnoreClassAsync(assignmentWithContent.assignment.uidNum)
        database.assignmentDao().insertListAsync(listOf(assignmentWithContent.assignment))
        database.assignmentLearningDao().insertListAsync(assignmentWithContent.learningUnits)
    }

}
