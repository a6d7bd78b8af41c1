/*
 * Passes results between screens over one shared flow.
 */
package to

import kotlinx.coroutines.flow.MutableSharedFlow

/** Carries results (PageEventWrapper) from a screen back to the one that asked for them. */
class ResultBus {
    @JvmField
    val channel = Channel()

    /** The results as a flow; send does not suspend. */
    class Channel {
        // There is no replay, so results sent while nobody collects are lost, and tryEmit fails
        // once 64 results are waiting.
        val flow = MutableSharedFlow<PageEventWrapper>(extraBufferCapacity = 64)

        fun send(event: PageEventWrapper) = flow.tryEmit(event)
    }
}
