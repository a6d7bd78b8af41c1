/*
 * Pairs indexed flags with a set of skipped indexes; the skip check never touches the list.
 */
package flags

/** A set of items that may be skipped or disabled (a screen not in this program). */
class FlagSet(private val items: List<Flag>, private val skipped: Set<Int> = emptySet()) {
    fun isSkipped(index: Int): Boolean = index in skipped

    /**
     * An out-of-range index throws.
     */
    fun get(index: Int): Flag = items[index]

    class Flag(private val enabled: Boolean) {
        fun isEnabled(): Boolean = enabled
    }
}
