// Stand-in for kotlinx.coroutines' MutableSharedFlow of navigation commands under this name: the base view model's events (a link below ze.EventChannel).
package flow

import kotlinx.coroutines.flow.MutableSharedFlow

open class EventChannel(flow: MutableSharedFlow<navigation.NavCommand>) : ze.EventChannel(flow)
