/*
 * Compares the item's SchoolSummary action account with value; an item that is not a
 * SchoolSummary, or one with a null action, compares as null.
 */
package to

/** A merged predicate (kind 3: is this the account list row of the given account). */
class r3_2(private val kind: Int, private val value: Any?) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = (item as? account.SchoolSummary)?.action?.account == value
}
