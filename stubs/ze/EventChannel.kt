// Stand-in for kotlinx.coroutines' MutableSharedFlow of navigation commands, as the Java view models send to it: send and emit are tryEmit; ze.v0_2 (k) is its base.
package ze

import kotlinx.coroutines.flow.MutableSharedFlow

open class EventChannel(flow: MutableSharedFlow<navigation.NavCommand>) : v0_2(flow) {
    fun send(command: Any?) = k(command as navigation.NavCommand)

    /**
     * Never suspends: it calls tryEmit and gives false when the command cannot be taken, where
     * MutableSharedFlow.emit waits.
     */
    fun emit(command: Any?) = send(command)
}
