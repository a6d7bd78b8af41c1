// Stand-in for kotlinx.coroutines' MutableSharedFlow of navigation commands under this name (ze.EventChannel extends it): send is tryEmit.
package flow

abstract class EventChannel {
    abstract fun send(command: Any?): Boolean
}
