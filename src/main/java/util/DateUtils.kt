/*
 * Turns a stored date into epoch milliseconds at UTC midnight, whatever the device's time zone.
 */
package util

import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn

object DateUtils {
    /** The start of the day in UTC, as dates are stored. */
    @JvmStatic
    fun toEpochMillis(date: ff.v_2): Long = date.real.atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
}
