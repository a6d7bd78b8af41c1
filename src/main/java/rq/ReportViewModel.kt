package rq

import androidx.lifecycle.SavedStateHandle

/** A report screen's view model (not in this program). */
class ReportViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle)
