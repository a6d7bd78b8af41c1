/*
 * Keeps route arguments built with no filter and a state flow whose five lists all start empty.
 */
package report

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import labels.NumberedLabel
import server.ServerModel

/** View model of the report view screen. */
class ReportViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle) {
    val args = Args()
    val uiState = MutableStateFlow(ReportUiState())

    /** The route's arguments. */
    class Args(val filter: Any? = null)
}

/**
 * All lists default to empty, so a fresh ReportUiState holds no nulls to check.
 */
data class ReportUiState(
    val sections: List<Any?> = emptyList(),
    val rows: List<Any?> = emptyList(),
    val notes: List<Any?> = emptyList(),
    val entries: List<Any?> = emptyList(),
    val entryLabels: List<NumberedLabel> = emptyList(),
)
