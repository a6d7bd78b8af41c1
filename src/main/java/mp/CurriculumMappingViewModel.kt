package mp

import androidx.lifecycle.SavedStateHandle

/** A curriculum mapping edit's view model (not in this program). */
class CurriculumMappingViewModel(savedStateHandle: SavedStateHandle, @JvmField val state: ze.MutableStateFlow<CurriculumMappingState>, @JvmField val resultBus: to.ResultBus) : server.ServerModel(savedStateHandle)
