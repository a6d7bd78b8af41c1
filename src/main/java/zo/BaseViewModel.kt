package zo

import androidx.lifecycle.SavedStateHandle

/** The base view model under the name that some view models extend. */
open class BaseViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle)
