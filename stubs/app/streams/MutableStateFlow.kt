// Stand-in for kotlinx.coroutines' MutableStateFlow under this name (flows.StateFlowImpl implements it).
package app.streams

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
