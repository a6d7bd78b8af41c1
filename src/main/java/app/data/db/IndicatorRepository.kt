/*
 * Converts stored indicator entities to Indicator models for reading and writes Indicator models
 * back as entities. Reads go through the indicator DAO, either as a live Flow of the whole list or
 * as one lookup wrapped in a Resource. syncIndicators seeds the table from IndicatorCatalog, but
 * only when the table is empty. Each catalog entry gets a fresh id from the caller's supplier
 * before insertIndicator stores it.
 */
package app.data.db

import common.Resource
import common.ResultError
import common.ResultStatus
import common.ResultWrapper
import indicator.IndicatorEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import wm.Indicator
import reporting.IndicatorCatalog
import world.respect.datalayer.db.RespectSchoolDatabase

class IndicatorRepository(private val database: RespectSchoolDatabase) {

    fun indicatorPager(): Flow<List<Indicator>> {
        return database.getIndicatorEntityDao().indicatorsAsFlow().map { list ->
            list.map { it.toModel() }
        }
    }

    /**
     * A missing row gives ResultError with NOT_FOUND instead of null, and a found row is wrapped
     * in ResultWrapper.
     */
    suspend fun findIndicator(indicatorId: String): Resource<Indicator> {
        return database.getIndicatorEntityDao().indicatorOrNull(indicatorId)
            ?.let { ResultWrapper(it.toModel()) } ?: return ResultError(ResultStatus.NOT_FOUND)
    }


    suspend fun syncIndicators(
        indicatorUidSource: () -> String,
    ) {
        val indicatorDao = database.getIndicatorEntityDao()

        val numIndicators = indicatorDao.indicatorCount()
        // A single existing row skips seeding completely, so catalog entries added later never
        // reach a table that is not empty.
        if (numIndicators != 0) {
            return
        }

        IndicatorCatalog.indicators.forEach {
            // The supplier is called once for each catalog entry, so stored ids come from it and
            // not from the catalog.
            val indicatorEntity = it.copy(
                indicatorId = indicatorUidSource()
            )
            insertIndicator(indicatorEntity)
        }
    }

    suspend fun insertIndicator(indicator: Indicator) {
        val indicatorEntity = IndicatorEntity(
            indicator.indicatorId,
            indicator.name,
            indicator.description,
            indicator.type,
            indicator.sql,
        )
        val indicatorDao = database.getIndicatorEntityDao()
        indicatorDao.insert(indicatorEntity = indicatorEntity)
    }
}
