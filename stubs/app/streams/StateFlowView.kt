// Stand-in for kotlinx.coroutines' MutableStateFlow.asStateFlow() under this name: hands on to flows.ReadOnlyStateFlow.
package app.streams

class StateFlowView<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : flows.ReadOnlyStateFlow<T>(flow)
