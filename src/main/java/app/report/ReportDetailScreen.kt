/*
 * Shows the error label when there is one and still draws any result below it. Each series gets
 * its formatted name and then one label per point, "x: y", or just y when the point has no x.
 */
package app.report

import content.label
import reports.Series
import runtime.Composer

/** The report detail's screen: the error, else each series of the result with its values, through the result's formatters. */
object ReportDetailScreen {
    fun show(composer: Composer, viewModel: ReportDetailViewModel) {
        val state = composer.read(viewModel.uiState) as ReportDetailUiState
        state.errorMessage?.let { composer.label(it) }
        val result = state.reportResult ?: return
        for (series in result.series.filterIsInstance<Series>()) {
            composer.label(state.subgroupFormatter?.format(series.name) ?: series.name)
            for (point in series) {
                // Without an x formatter, x keeps its raw value and the string template turns it
                // into text.
                val x = point.x?.let { state.xAxisFormatter?.format(it) ?: it }
                val y = state.yAxisFormatter?.format(point.value) ?: point.value.toString()
                composer.label(if (x == null) y else "$x: $y")
            }
        }
    }
}
