// Stand-in for kotlinx.coroutines' ReadonlySharedFlow (what shareIn returns) under this name: hands on to asSharedFlow().
package app.streams

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SharedFlowView<T>(flow: MutableSharedFlow<T>) : SharedFlow<T> by flow.asSharedFlow()
