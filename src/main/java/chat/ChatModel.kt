/*
 * A view model for sending a chat message. Its state flow starts with an empty message and no
 * error.
 */
package chat

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import server.ServerModel
import uitext.UiText

/** The view model of a screen that sends a message. */
class ChatModel(savedStateHandle: SavedStateHandle) : ServerModel(savedStateHandle) {
    val _uiState = MutableStateFlow(ChatUiState())
}

/** The message typed and its error. */
data class ChatUiState(val message: String = "", val messageError: UiText? = null)
