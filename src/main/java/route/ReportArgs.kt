package route

/** The report detail's route: the report's uid. */
data class ReportArgs(@JvmField val reportId: String)
