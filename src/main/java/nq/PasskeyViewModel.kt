package nq

import androidx.lifecycle.SavedStateHandle

/** A passkey screen's view model (not in this program). */
class PasskeyViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle)
