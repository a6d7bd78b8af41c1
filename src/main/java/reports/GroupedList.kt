package reports

/**
 * The result of running a report.
 */
class GroupedList(@JvmField val series: List<List<DataPoint>> = emptyList())

/** One value of a report's series. */
class DataPoint(@JvmField val value: Double)
