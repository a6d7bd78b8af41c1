/*
 * Captures three mutable values, a selection callback and the item list for a two-argument
 * callback that returns Unit.
 */
package ji

/** The items of an overflow menu built from a list (not in this program's screens). */
class MenuItems(
    @JvmField val search: g1.MutableValue,
    @JvmField val used: g1.MutableValue,
    @JvmField val expanded: g1.MutableValue,
    @JvmField val callback: (Any?) -> Any?,
    @JvmField val items: List<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? = Unit
}
