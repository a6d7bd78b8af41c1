/*
 * Holds one writable state flow, starting with empty text and no error, that callers set directly.
 */
package query

/** A screen with one text field (not in this program): its state. */
class QueryViewModel {
    @JvmField
    val state: kotlinx.coroutines.flow.MutableStateFlow<QueryState> = flows.StateFlowImpl(QueryState("", null))
}

/** The field's text and its error. */
data class QueryState(val text: String, val error: Any?)
