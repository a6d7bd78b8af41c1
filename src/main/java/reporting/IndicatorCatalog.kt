/*
 * Holds a fixed list of starting indicators.
 */
package reporting

import wm.Indicator

/** The indicators that a new school starts with (IndicatorRepository.syncIndicators seeds them). */
object IndicatorCatalog {
    /**
     * Its SQL has no ?, so ReportSource binds nothing and takes the lone COUNT column as a value
     * without x.
     */
    val indicators: List<Indicator> = listOf(
        Indicator("", "Enrolled students", "Number of active student enrolments", "COUNT",
            "SELECT COUNT(*) FROM EnrollmentEntity WHERE eStatus = 1 AND eRole = 2"),
    )
}
