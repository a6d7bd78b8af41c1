// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under this name: source is the wrapped MutableStateFlow.
package ze

class ReadOnlyFlow<T>(@JvmField val source: MutableStateFlow<T>) : flows.ReadOnlyStateFlow<T>(source)
