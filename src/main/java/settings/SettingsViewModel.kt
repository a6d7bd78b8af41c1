package settings

import androidx.lifecycle.SavedStateHandle
import server.ServerModel

/** The settings screen's view model. */
class SettingsViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle)
