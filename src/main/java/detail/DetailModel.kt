package detail

import androidx.lifecycle.SavedStateHandle
import server.ServerModel

/** The view model of a detail screen whose launch action runs in its scope. */
class DetailModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle)
