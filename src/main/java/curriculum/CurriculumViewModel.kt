package curriculum

import androidx.lifecycle.SavedStateHandle

/** The curriculum mapping list's view model (not in this program). */
class CurriculumViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle)
