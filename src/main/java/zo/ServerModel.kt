package zo

import androidx.lifecycle.SavedStateHandle

/** The base view model under the name that some view models extend. */
open class ServerModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle)
