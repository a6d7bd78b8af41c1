package wq

import androidx.lifecycle.SavedStateHandle

/** A template list screen's view model (not in this program). */
class TemplateViewModel(savedStateHandle: SavedStateHandle) : zo.BaseViewModel(savedStateHandle)
