package base

import androidx.lifecycle.SavedStateHandle

/** The app's base view model under the name that the curriculum and editor view models (not in this program) extend. */
open class BaseViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle)
