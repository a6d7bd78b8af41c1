// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under this name: hands on to flows.ReadOnlyStateFlow (asStateFlow).
package flow

class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : flows.ReadOnlyStateFlow<T>(flow)
