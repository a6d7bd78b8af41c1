/*
 * A server-model view model whose submit does nothing and returns Unit.
 */
package np

import androidx.lifecycle.SavedStateHandle

/** A confirm screen's view model (not in this program). */
class ConfirmViewModel(savedStateHandle: SavedStateHandle) : server.ServerModel(savedStateHandle) {
    fun submit() = Unit
}
