/*
 * Reads the support screen's arguments from saved state once, at construction, and starts a
 * mutable UI state holding a SupportState with no object.
 */
package support

import androidx.lifecycle.SavedStateHandle
import server.ServerModel

/** The support screen's view model; its route arguments hold the link it opens. */
class SupportViewModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle) {
    /**
     * Read once when the view model is built. A missing "route" entry throws here, so the view
     * model cannot exist without it.
     */
    @JvmField
    val args: SupportArgs = savedStateHandle.get<SupportArgs>("route")!!

    /** The class detail's (not in this program) state and route. */
    @JvmField
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<SupportState> = flows.StateFlowImpl(SupportState(null))

    @JvmField
    val route: navigation.Route? = null
}

/** The support screen's route arguments; a class detail (not in this program) reads the class's uid from them. */
data class SupportArgs(val url: String, @JvmField val classUid: String? = null)
