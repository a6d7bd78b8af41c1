/*
 * Gives each view model one ScreenState flow shared under several names, a navigation command flow
 * wrapped in an EventChannel, and a KeyedJobs. launchWithLoadingIndicator sets loading, runs the
 * block, then clears loading even when the block throws or is cancelled.
 */
package server

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import flows.StateFlowImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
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

    /**
     * topBarState, appBarState, searchState and appUiState are this same flow, so an update
     * through one shows through all.
     */
    @JvmField
    val topBarState = screenState

    @JvmField
    val appBarState = screenState

    @JvmField
    val searchState = screenState

    @JvmField
    val appUiState = screenState

    /**
     * Replay is 0: a slow collector gets up to 64 buffered commands, but commands emitted while no
     * collector is subscribed are dropped.
     */
    @JvmField
    val navCommandFlow = MutableSharedFlow<NavCommand>(extraBufferCapacity = 64)

    @JvmField
    val events = flow.EventChannel(navCommandFlow)

    /**
     * The same EventChannel as events.
     */
    @JvmField
    val navCommands = events

    @JvmField
    val jobs = KeyedJobs(this)

    /** Runs block in the view model's scope while the screen shows its loading indicator. */
    fun launchWithLoadingIndicator(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch {
        screenState.update { it.copy(loading = true) }
        try {
            block()
        } finally {
            // Inside finally, so loading clears on failure and cancellation too.
            screenState.update { it.copy(loading = false) }
        }
    }

    companion object {
        /** The Java view models' launch(vm, block): launchWithLoadingIndicator. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(viewModel: ServerModel, block: Any): Job =
            viewModel.launchWithLoadingIndicator(block as suspend CoroutineScope.() -> Unit)
    }
}
