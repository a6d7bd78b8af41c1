/*
 * One static function maps a Report and a filter to a FilteredReport whose three parts are
 * nullable lists.
 */
package reportfilter

import reportmodel.Report

/** Applies a report view's filter to a report. */
object ReportFilters {
    @JvmStatic
    fun filtered(report: Report, filter: Any?): FilteredReport = FilteredReport(null, null, null)
}

/** The parts of a report that a filter keeps. */
class FilteredReport(val sections: List<Any?>?, val rows: List<Any?>?, val notes: List<Any?>?)
