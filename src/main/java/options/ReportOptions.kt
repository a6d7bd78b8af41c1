/*
 * Serializable report settings: a period defaulting to all time and a list of series defaulting to
 * empty.
 */
package options

/**
 * The options of a report: its period and its series, each the values of an indicator. The (mask, marker)
 * constructor is the all-defaults form.
 */
@kotlinx.serialization.Serializable
data class ReportOptions(
    val period: ReportPeriod = ReportPeriod(),
    val series: List<ReportSeries> = emptyList(),
) {
    /**
     * Ignores both arguments and gives a null-day period with no series.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(mask: Int, marker: Any?) : this()
}

/** The days before now that a report covers (all time when null): its indicators' SQL gets the start (epoch ms) for each `?`. */
@kotlinx.serialization.Serializable
data class ReportPeriod(val days: Int? = null)

/** A series of a report: the indicator whose SQL gives its values, and its title (the indicator's name when null). */
@kotlinx.serialization.Serializable
data class ReportSeries(val indicatorId: String, val title: String? = null)
