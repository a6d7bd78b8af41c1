// Stand-in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) under this name: hands on to the real one.
package app.streams

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowBuffer<T>(replay: Int, extraBufferCapacity: Int, onBufferOverflow: app.channels.OverflowPolicy) :
    MutableSharedFlow<T> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow.real())
