/*
 * Holds account summaries in a mutable state flow that starts empty; any holder may replace the
 * state directly.
 */
package accounts

import kotlinx.coroutines.flow.MutableStateFlow

/** The account list screen's view model (not in this program): its state. */
class SchoolViewModel {
    val state = MutableStateFlow(SchoolState())
}

/** The account list screen's state: one summary per account. */
data class SchoolState(val summaries: List<account.SchoolSummary> = emptyList())
