package oq

import androidx.lifecycle.SavedStateHandle

/** An overview screen's view model (not in this program). */
class OverviewViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle)
