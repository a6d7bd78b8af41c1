package ym

/** A report filter (not in this program). */
class ReportFilter(@JvmField val startDate: Any?, @JvmField val endDate: Any?, @JvmField val title: String?)
