/*
 * Fetches and casts the text on the first call to a, then returns that same TextResource on every
 * later call.
 */
package so

import app.strings.StringResourcesPartTwo
import res.TextResource

/**
 * The generated string accessor under this name: a is the generic error text (unknown_error).
 */
object r_2 {
    private val unknownError by lazy { StringResourcesPartTwo(17).invoke() as TextResource }

    @JvmStatic
    fun a(): TextResource = unknownError
}
