package search

import androidx.lifecycle.SavedStateHandle

/** A searchable screen's view model (not in this program). */
class SearchFieldModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle)
