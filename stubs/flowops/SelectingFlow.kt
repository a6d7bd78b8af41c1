// Stand-in for kotlinx.coroutines' merged filtering flow: kind 3 is filterIsInstance<TrackedState>, other kinds pass every value.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

class SelectingFlow(kind: Int, upstream: Flow<Any?>) :
    Flow<Any?> by upstream.filter({ kind != 3 || it is states.TrackedState })
