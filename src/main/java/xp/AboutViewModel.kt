package xp

import androidx.lifecycle.SavedStateHandle

/** A realm search screen's view model (not in this program): its state. */
class AboutViewModel(savedStateHandle: SavedStateHandle, @JvmField val state: ze.MutableStateFlow<AppState>) :
    zo.BaseViewModel(savedStateHandle)
