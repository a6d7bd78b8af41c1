package dp

import androidx.lifecycle.SavedStateHandle

/** A detail screen's view model (not in this program). */
class DetailViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle)
