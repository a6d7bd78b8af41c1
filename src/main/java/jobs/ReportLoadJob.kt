package jobs

import app.data.db.ReportRepository
import app.report.ReportDetailAction
import app.report.ReportDetailUiState
import app.report.ReportDetailViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update as updateState
import kotlin.coroutines.Continuation

/**
 * Merged view-model start blocks: kind 5 reads the report detail's report and hands it to ReportDetailAction kind 1
 * (title, then the run of the report); an error on the way (such as a report uid that is not a number) becomes the
 * screen's error message.
 */
class ReportLoadJob(private val viewModel: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val vm = viewModel as ReportDetailViewModel
                val reports = (vm.lazyValue as Lazy<*>).value as ReportRepository
                try {
                    ReportDetailAction(vm, 1).emit(reports.findReport(vm.reportId))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.state.update { ReportDetailUiState(it.report, it.reportResult, e.message ?: e.toString(), it.reportOptions,
                        it.xAxisFormatter, it.yAxisFormatter, it.subgroupFormatter) }
                }
            }
        }
    }
}

/** The report detail's state, updated as kotlinx's MutableStateFlow.update does. */
@Suppress("UNCHECKED_CAST")
internal inline fun kotlinx.coroutines.flow.MutableStateFlow<*>.update(change: (ReportDetailUiState) -> ReportDetailUiState) =
    (this as kotlinx.coroutines.flow.MutableStateFlow<ReportDetailUiState>).updateState(change)
