package lp

import androidx.lifecycle.SavedStateHandle

/** An entry screen's view model (not in this program). */
class EntryViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle)
