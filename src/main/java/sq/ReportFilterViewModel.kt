package sq

import androidx.lifecycle.SavedStateHandle

/** A report filter edit's view model (not in this program). */
class ReportFilterViewModel(savedStateHandle: SavedStateHandle, @JvmField val state: ze.MutableStateFlow<ReportFilterState>) : server.ServerModel(savedStateHandle)
