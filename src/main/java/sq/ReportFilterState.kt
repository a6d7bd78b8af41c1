package sq

/** A report filter edit's state (not in this program). */
class ReportFilterState(@JvmField val filter: ym.ReportFilter?)
