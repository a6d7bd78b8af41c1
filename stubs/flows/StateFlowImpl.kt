// Stand-in for kotlinx.coroutines' MutableStateFlow under the invented interface names that the files type it with: hands on to a real MutableStateFlow.
package flows

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowImpl<T>(initial: T) : flows.MutableStateFlow<T>, ze.MutableStateFlow<T>,
    MutableStateFlow<T> by MutableStateFlow(initial)
