// Stand-in for kotlinx.coroutines' MutableStateFlow under this name (flows.StateFlowImpl implements it).
package flow

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
