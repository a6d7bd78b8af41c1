/*
 * Turns any label into display text with toString, giving an empty string for null.
 */
package lg

/** The text to show for a label. */
object Labels {
    @JvmStatic
    fun display(label: Any?): String = label?.toString() ?: ""
}
