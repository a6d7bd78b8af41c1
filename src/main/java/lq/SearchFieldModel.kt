/*
 * Wraps a caller-supplied mutable state flow of search state, so the caller and the model hold the
 * same flow.
 */
package lq

import androidx.lifecycle.SavedStateHandle

/** A list screen with an app-bar search (not in this program): its app-bar state. */
class SearchFieldModel(savedStateHandle: SavedStateHandle, @JvmField val state: ze.MutableStateFlow<bp.SearchState>) :
    server.ServerModel(savedStateHandle) {
    fun submit() = Unit
}
