/*
 * Holds the item editor's state in a flow that starts with an empty document, plus a request
 * counter and a way to replace the document.
 */
package editorui

import androidx.lifecycle.SavedStateHandle
import editor.EditorDocument

/** The item editor's state (not in this program): its document. */
class EditorState(@JvmField val document: EditorDocument) {
    companion object {
        /**
         * A null document keeps the state's own; the other arguments and the mask are not read.
         */
        @JvmStatic
        fun copy(state: EditorState, document: EditorDocument?, a: Any?, b: Any?, mask: Int) = EditorState(document ?: state.document)
    }
}

/** The item editor's view model (not in this program). */
class EditorViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle) {
    @JvmField
    val state = flows.StateFlowImpl(EditorState(EditorDocument(emptyList<Any>())))

    /**
     * Starts at 0; nothing in this class changes it.
     */
    @JvmField
    var nextRequestId = 0

    fun updateDocument(document: EditorDocument) {
        state.value = EditorState(document)
    }
}
