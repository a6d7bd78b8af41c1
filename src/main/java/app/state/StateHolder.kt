/*
 * A flow that emits its stored value once to each collector and then completes. The kind field is
 * carried along, but collect does not read it.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of one value (kind 6: the initial load state of a learning unit's info). */
class StateHolder(val kind: Int, val value: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}
