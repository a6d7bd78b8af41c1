package server

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import flows.StateFlowImpl
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.NavCommand
import screen.ScreenState

/**
 * The app's base view model: the route's saved state, the screen's scaffold state (under the names that the view
 * models read it by) and the navigation commands that the root content's Navigator carries out.
 */
open class ServerModel(@JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField
    val screenState = StateFlowImpl(ScreenState())

    @JvmField
    val topBarState = screenState

    @JvmField
    val appBarState = screenState

    @JvmField
    val navCommandFlow = MutableSharedFlow<NavCommand>(extraBufferCapacity = 64)
}
