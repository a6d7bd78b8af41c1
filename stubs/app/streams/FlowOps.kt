// Stand-in for kotlinx.coroutines' flow factories under this name: MutableStateFlow(v), shareIn's configureSharing and MutableSharedFlow, and its NO_VALUE.
package app.streams

import app.channels.OverflowPolicy
import app.sharing.SharingConfig
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

object FlowOps {
    @JvmField
    val NO_VALUE = app.markers.Marker()

    @JvmStatic
    fun mutableStateFlow(value: Any?) = flows.StateFlowImpl(value)

    /**
     * Unlike shareIn, this never fuses a channel-flow upstream and fixes the channel capacity at
     * 64.
     */
    @JvmStatic
    fun configureSharing(upstream: Flow<Any?>, replay: Int) = SharingConfig(
        upstream, replay.coerceAtLeast(64) - replay, OverflowPolicy.SUSPEND,
        app.coroutines.CoroutineContext(EmptyCoroutineContext),
    )

    @JvmStatic
    fun mutableSharedFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: OverflowPolicy) =
        SharedFlowBuffer<Any?>(replay, extraBufferCapacity, onBufferOverflow)
}
