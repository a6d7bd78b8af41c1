package reports

/**
 * The result of running a report: its series.
 */
class GroupedList(@JvmField val series: List<Series> = emptyList())

/** One series of a report's result: its name (the subgroup) and its values. */
class Series(@JvmField val name: String, points: List<DataPoint>) : List<DataPoint> by points

/** One value of a report's series, with its x-axis value (none for an indicator that gives a single value). */
class DataPoint(@JvmField val value: Double, @JvmField val x: String? = null)
