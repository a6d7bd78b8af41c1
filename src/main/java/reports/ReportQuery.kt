package reports

import options.ReportOptions
import pagetype.PageTypeFactory

/** A run of a report: its uid, its options, the time its period ends (0: now) and the time zone. */
class ReportQuery(
    @JvmField val reportUid: Long,
    @JvmField val options: ReportOptions,
    @JvmField val endTime: Long,
    @JvmField val timeZone: PageTypeFactory,
)
