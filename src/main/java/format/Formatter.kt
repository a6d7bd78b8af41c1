/*
 * A single-method contract that turns any axis value, even null, into display text.
 */
package format

/**
 * Formats a report's axis values for display.
 */
interface Formatter {
    fun format(value: Any?): String
}
