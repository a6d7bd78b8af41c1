package home

import androidx.lifecycle.SavedStateHandle
import server.ServerModel

/** View model of the home screen (its top bar follows the session). */
class HomeViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle)
