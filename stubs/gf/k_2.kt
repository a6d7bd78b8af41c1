// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.WithTime under this name (the real one is sealed, so this wraps it): d is secondFraction, g is second.
package gf

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.Padding

class k_2(@JvmField val real: DateTimeFormatBuilder.WithTime) {
    fun d() = real.secondFraction(1, 9)

    fun g(padding: Padding) = real.second(padding)
}
