// Stand-in for kotlinx.coroutines' MutableSharedFlow of navigation commands, as the Java view models send to it: send and emit are tryEmit.
package ze

import kotlinx.coroutines.flow.MutableSharedFlow
import flow.EventChannel as NavEventChannel

open class EventChannel(@JvmField val flow: MutableSharedFlow<navigation.NavCommand>) : NavEventChannel() {
    override fun send(command: Any?) = flow.tryEmit(command as navigation.NavCommand)

    fun emit(command: Any?) = send(command)
}
