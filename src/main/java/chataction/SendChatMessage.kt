/*
 * A coroutine block that holds the chat view model and the message text. invoke returns as soon as
 * it is called.
 */
package chataction

import chat.ChatModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the message typed on the chat screen. */
class SendChatMessage(
    private val viewModel: ChatModel,
    private val message: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
