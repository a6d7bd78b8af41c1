// Stand-in for kotlinx-datetime's Clock.System.todayIn(currentSystemDefault()) and Instant-to-date under this name.
package k8

import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

object Dates {
    @JvmStatic
    fun today() = ff.AuthError(kotlinx.datetime.Clock.System.todayIn(kotlinx.datetime.TimeZone.currentSystemDefault()))

    /** A date of epoch milliseconds in the system time zone, or null. */
    @JvmStatic
    fun of(epochMillis: Long?) = epochMillis?.let {
        ff.AuthError(kotlinx.datetime.Instant.fromEpochMilliseconds(it).toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault()).date)
    }
}
