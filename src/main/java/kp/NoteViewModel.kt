package kp

import androidx.lifecycle.SavedStateHandle

/** A titled entity's edit view model (not in this program). */
class NoteViewModel(savedStateHandle: SavedStateHandle, @JvmField val state: ze.MutableStateFlow<NoteState>) : server.ServerModel(savedStateHandle)
