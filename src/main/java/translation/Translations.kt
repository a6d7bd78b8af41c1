package translation

import entities.LangMapEntity

/** The rows of one translated field: one per language of [translatableString] (language to text). */
fun entityListFromTranslatableString(
    translatableString: Map<String, String>,
    tableId: Int,
    entityUid: Long,
    fieldId: Int,
): List<LangMapEntity> = translatableString.map { (lang, value) -> LangMapEntity(tableId, entityUid, fieldId, lang, value) }

/** One translated field again, from the rows of [allLangs] that belong to it; null when it has none. */
fun translatableStringFromEntities(allLangs: List<LangMapEntity>, tableId: Int, entityUid: Long, fieldId: Int): Map<String, String>? =
    allLangs.filter { it.tableId == tableId && it.entityUid == entityUid && it.fieldId == fieldId }
        .associate { it.lang to it.value }.takeIf { it.isNotEmpty() }
