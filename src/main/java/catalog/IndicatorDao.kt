/*
 * A DAO that runs raw SQL over IndicatorEntity through the database wrapper. Every read maps its
 * rows by column name with toIndicator.
 */
package catalog

import indicator.IndicatorEntity
import kotlinx.coroutines.flow.Flow

/** The DAO of IndicatorEntity. */
abstract class IndicatorDao(@JvmField val db: j6.w_2) {

    /**
     * The flow is registered against the IndicatorEntity table, and each run returns all rows
     * ordered by name.
     */
    fun indicatorsAsFlow(): Flow<List<IndicatorEntity>> =
        db.createFlow(arrayOf("IndicatorEntity")) { db.query("SELECT * FROM IndicatorEntity ORDER BY name", row = ::toIndicator) }

    /**
     * Returns null when no row has that id. If several rows match, only the first is returned.
     */
    fun indicatorOrNull(indicatorId: String): IndicatorEntity? =
        db.query("SELECT * FROM IndicatorEntity WHERE indicatorId = ?", indicatorId, row = ::toIndicator).firstOrNull()

    /**
     * COUNT(*) always yields exactly one row, so first() cannot throw here. The Long is narrowed
     * to Int.
     */
    fun indicatorCount(): Int = db.query("SELECT COUNT(*) FROM IndicatorEntity") { it.getLong(0).toInt() }.first()

    /**
     * INSERT OR REPLACE overwrites a row whose key conflicts, so saving an indicator that already
     * exists updates it instead of failing.
     */
    fun insert(indicatorEntity: IndicatorEntity) {
        db.execute(
            "INSERT OR REPLACE INTO IndicatorEntity (indicatorId, name, description, type, sql) VALUES (?, ?, ?, ?, ?)",
            indicatorEntity.indicatorId, indicatorEntity.name, indicatorEntity.description, indicatorEntity.type, indicatorEntity.sql,
        )
    }

    /**
     * The column names here must match those written by insert, or the read cannot map the row.
     */
    private fun toIndicator(row: u6.c_2) = IndicatorEntity(
        row.getText("indicatorId"), row.getText("name"), row.getText("description"), row.getText("type"), row.getText("sql"),
    )
}

abstract class CatalogDao(@JvmField val db: j6.w_2)

abstract class FacetDao(@JvmField val db: j6.w_2)

abstract class FeedDao(@JvmField val db: j6.w_2)

abstract class PublicationDao(@JvmField val db: j6.w_2)

abstract class ReadiumDao(@JvmField val db: j6.w_2)
