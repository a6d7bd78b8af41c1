/*
 * A server-model view model exposing its state flow also through a read-only wrapper.
 */
package pp

import androidx.lifecycle.SavedStateHandle

/** The enrollment edit's view model (not in this program). */
class PeriodViewModel(savedStateHandle: SavedStateHandle, @JvmField val state: ze.MutableStateFlow<PeriodState>) : server.ServerModel(savedStateHandle) {
    /**
     * Wraps the same state flow that the constructor receives.
     */
    @JvmField
    val saveState = ze.ReadOnlyFlow(state)
}
