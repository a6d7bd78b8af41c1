/*
 * Reads and writes language-map rows through the database it holds. Rows are written in bulk,
 * replacing on their key, and read back by table and entity either once or as flows tied to the
 * LangMapEntity table. toLangMap turns each result row back into an entity.
 */
package opds

import entities.LangMapEntity
import kotlinx.coroutines.flow.Flow

/** The first DAO of the app database: the language maps (LangMapEntity) of translated fields. */
abstract class OpdsDao(@JvmField val db: j6.w_2) {

    /**
     * Each entity gives its five values in the statement's column order. A row with the same
     * table, entity, field and language is replaced, so writing (2, 7, 1, en, Hi) over (2, 7, 1,
     * en, Hello) leaves one row.
     */
    fun upsertList(entities: List<LangMapEntity>) {
        db.writeAll(
            "INSERT OR REPLACE INTO LangMapEntity (lmeTableId, lmeEntityUid, lmeFieldId, lmeLang, lmeValue) VALUES (?, ?, ?, ?, ?)",
            entities,
        ) {
            listOf(it.tableId, it.entityUid, it.fieldId, it.lang, it.value)
        }
    }

    fun findCompatibleAppLanguages(tableId: Int, uid: Long): List<LangMapEntity> =
        db.query("SELECT * FROM LangMapEntity WHERE lmeTableId = ? AND lmeEntityUid = ?", tableId, uid, row = ::toLangMap)

    fun findCompatibleAppLanguagesAsFlow(tableId: Int, uid: Long): Flow<List<LangMapEntity>> =
        db.createFlow(arrayOf("LangMapEntity")) { findCompatibleAppLanguages(tableId, uid) }

    /**
     * Returns every entity's rows for the table, not just one entity's.
     */
    fun findAllCompatibleAppLanguageEntities(tableId: Int): Flow<List<LangMapEntity>> =
        db.createFlow(arrayOf("LangMapEntity")) { db.query("SELECT * FROM LangMapEntity WHERE lmeTableId = ?", tableId, row = ::toLangMap) }

    /**
     * Reads the INTEGER columns as Long and narrows tableId and fieldId with toInt, which keeps
     * only the low 32 bits of a larger value.
     */
    private fun toLangMap(row: u6.c_2) = LangMapEntity(
        tableId = row.getLong("lmeTableId").toInt(),
        entityUid = row.getLong("lmeEntityUid"),
        fieldId = row.getLong("lmeFieldId").toInt(),
        lang = row.getText("lmeLang"),
        value = row.getText("lmeValue"),
    )
}

abstract class OpdsFeedDao(@JvmField val db: j6.w_2)
