/*
 * Runs as a coroutine block for a report detail view model. It looks up the report by id through
 * the lazily built repository and folds the result into the screen state.
 */
package tasks

import app.data.db.ReportRepository
import app.report.ReportDetailUiState
import app.report.ReportDetailViewModel
import jobs.update
import kotlinx.coroutines.CoroutineScope
import loadstate.NoDataLoadedState
import loadstate.dataOrNull
import kotlin.coroutines.Continuation

/**
 * Merged view-model start blocks: kind 26 puts the report detail's report and its options in the screen state, or,
 * when the report is not found, the reason as the error message.
 */
class ReportOptionsJob(private val viewModel: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Every kind takes the else branch, so viewModel must be a ReportDetailViewModel or the
        // cast throws.
        when (kind) {
            else -> {
                val vm = viewModel as ReportDetailViewModel
                // Reading the Lazy value builds the repository on first use.
                val found = ((vm.lazyValue as Lazy<*>).value as ReportRepository).findReport(vm.reportId)
                val report = found.dataOrNull()
                vm.state.update {
                    // Only the report, message and options change, and results and formatters
                    // carry over. A missing report keeps the old options, and the message changes
                    // only when found is a NoDataLoadedState with a reason.
                    ReportDetailUiState(report, it.reportResult, (found as? NoDataLoadedState)?.reason?.name ?: it.errorMessage,
                        report?.reportOptions ?: it.reportOptions, it.xAxisFormatter, it.yAxisFormatter, it.subgroupFormatter)
                }
            }
        }
    }
}
