// Stand-in for kotlinx.coroutines' MutableStateFlow.asStateFlow() under this name: hands on to the real one.
package flows

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

open class ReadOnlyStateFlow<T>(flow: kotlinx.coroutines.flow.MutableStateFlow<T>) : StateFlow<T> by flow.asStateFlow()
