/*
 * A view model that exposes one state flow under two names. mutableState is for writes, and
 * uiState is a read-only wrapper over that same flow.
 */
package app.task

import androidx.lifecycle.SavedStateHandle

/** A text entry screen's view model (not in this program): its state and the settings. */
class PromptModel(savedStateHandle: SavedStateHandle, @JvmField val state: ze.MutableStateFlow<PromptState>, @JvmField val config: config.SettingsRepository) :
    server.ServerModel(savedStateHandle) {
    /**
     * This is the same reference as state, so updates made through either name land in one stream.
     */
    @JvmField
    val mutableState = state

    @JvmField
    val uiState = ze.ReadOnlyFlow(state)
}
