/*
 * Holds the item editor's document and items and the editor's serializable arguments, with copy
 * and constructor overloads that take extra arguments and a mask.
 */
package editor

/** The document of the item editor (not in this program): its items. */
class EditorDocument(@JvmField val items: List<*>) {
    /**
     * A null items argument keeps the document's own list, so copy cannot set items to null.
     */
    companion object {
        /** A copy with items (the other defaults kept). */
        @JvmStatic
        fun copy(document: EditorDocument, a: Any?, b: Any?, c: Any?, items: List<*>?, mask: Int) = EditorDocument(items ?: document.items)
    }
}

/** An item of the editor's document. */
class EditorItem(@JvmField val id: Int)

/** The item editor's arguments: the request id and the item's index. */
@kotlinx.serialization.Serializable
class ItemEditorArgs(val requestId: Int = 0, val index: Int = 0) {
    /**
     * Passes only requestId and index on.
     */
    constructor(requestId: Int, index: Int, mask: Int) : this(requestId, index)
}
