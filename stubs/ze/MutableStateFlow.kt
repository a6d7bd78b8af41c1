// Stand-in for kotlinx.coroutines' MutableStateFlow under this name.
package ze

interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
