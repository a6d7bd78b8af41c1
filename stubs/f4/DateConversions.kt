// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(timeZone) under this name: date() is its date.
package f4

import kotlinx.datetime.toLocalDateTime

object DateConversions {
    @JvmStatic
    fun toLocal(instant: se.CryptoConfig, timeZone: ff.PageTypeFactory) = Local(instant.real.toLocalDateTime(timeZone.real))

    class Local(@JvmField val real: kotlinx.datetime.LocalDateTime) {
        fun date() = ff.AuthError(real.date)
    }
}
