/*
 * Exposes the picking screen's state as a mutable flow that starts from a default FilterState.
 */
package filter

/** A screen that picks a person's item (not in this program): its state. */
class FilterViewModel {
    @JvmField
    val uiState: kotlinx.coroutines.flow.MutableStateFlow<FilterState> = flows.StateFlowImpl(FilterState())
}
