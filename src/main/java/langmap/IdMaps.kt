/*
 * Integer ids that key translated text rows: a table id plus a field id together pick one
 * translated field.
 */
package langmap

/** The tables whose fields have translations in LangMapEntity (lmeTableId). */
object TableIdMap {
    const val RESPECT_MANIFEST = 1
}

/** The translated fields (lmeFieldId). */
object FieldIdMap {
    const val RESPECT_MANIFEST_NAME = 1

    const val RESPECT_MANIFEST_DESCRIPTION = 2
}
