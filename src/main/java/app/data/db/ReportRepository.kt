/*
 * Stores report state holders as report entities and reads them back as models. The report DAO
 * supplies a Flow of either all reports or only active ones, plus single-row lookups returned as a
 * Resource. insertReport flattens a holder into an entity, encoding its content as JSON text and
 * its timestamps as epoch milliseconds. It then upserts the entity inside a Room transaction.
 */
package app.data.db

import androidx.room.withTransaction
import common.Resource
import common.ResultError
import common.ResultStatus
import common.ResultWrapper
import datasource.RecordSource
import entities.ReportEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import model.MutableStateHolder
import reporting.ReportContent
import world.respect.datalayer.db.RespectSchoolDatabase

class ReportRepository (
    private val database: RespectSchoolDatabase,
) : RecordSource<MutableStateHolder> {
    fun reportPager(activeOnly: Boolean): Flow<List<MutableStateHolder>> {
        // activeOnly is passed straight to the DAO query, and each list the query emits is mapped
        // to models.
        return database.getReportEntityDao().reportsAsFlow(activeOnly).map { list ->
            list.map { it.toModel() }
        }
    }

    override suspend fun insertAll(reports: List<MutableStateHolder>) {

    }

    suspend fun findReport(reportUid: String): Resource<MutableStateHolder> {
        return database.getReportEntityDao().reportOrNull(reportUid)
            ?.let { ResultWrapper(it.toModel()) } ?: return ResultError(ResultStatus.NOT_FOUND)

    }

    suspend fun insertReport(report: MutableStateHolder){
        val entity = ReportEntity(
            reportUid = report.reportUid,
            title = report.title,
            description = report.description,
            content = Json.encodeToString(
                ReportContent.serializer(),
                report.content
            ),
            isVisible = report.isVisible,
            isDeleted = report.isDeleted,
            createdAt = report.createdAt.toEpochMilliseconds(),
            lastModifiedAt = report.updatedAt.toEpochMilliseconds(),
        )
        database.withTransaction { database.getReportEntityDao().upsert(entity) }
    }

    override suspend fun findByUids(uids: List<String>): List<MutableStateHolder> {
        TODO("Not yet implemented")
    }

}
