/*
 * Declares the assignment source as a DataSource: one-shot and observed reads of one assignment,
 * local update and save of lists, a paging-source factory per PagingConfig, and lookup by uids.
 * PagingConfig is aliased here for that factory.
 */
package sources

import app.data.QueryOptions
import kotlinx.coroutines.flow.Flow
import loadstate.DataLoadState
import model.Assignment

typealias PagingConfig = params.PagingConfig

/**
 * The assignments of a school: read, observed, paged and written.
 */
interface AssignmentDataSource : datasource.DataSource {
    suspend fun getAssignment(options: QueryOptions, assignmentUid: String): DataLoadState<Assignment?>

    fun getAssignmentFlow(guid: String): Flow<DataLoadState<Assignment?>>

    suspend fun updateAssignmentsLocal(assignments: List<Assignment>)

    suspend fun saveAssignments(assignments: List<Assignment>)

    fun getAssignmentsFlow(options: QueryOptions, config: PagingConfig): source.PagingSourceFactory

    suspend fun findAssignmentsByUids(uids: List<String>): List<Assignment>
}
