package hp

import androidx.lifecycle.SavedStateHandle

/** A learning-unit picker's view model (not in this program). */
class LearningUnitViewModel(savedStateHandle: SavedStateHandle, @JvmField val requestKey: String?) : server.ServerModel(savedStateHandle)
