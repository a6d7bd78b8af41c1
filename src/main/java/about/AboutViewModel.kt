package about

import androidx.lifecycle.SavedStateHandle
import server.ServerModel

/** The about screen's view model. */
class AboutViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle)
