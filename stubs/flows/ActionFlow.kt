// Stand-in for kotlinx.coroutines' onEach flow: hands on to the real onEach.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class ActionFlow(upstream: Flow<Any?>, action: suspend (Any?) -> Unit) : Flow<Any?> by upstream.onEach(action)
