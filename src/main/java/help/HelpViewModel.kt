package help

import androidx.lifecycle.SavedStateHandle
import server.ServerModel

/** The help screen's view model. */
class HelpViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle)
