/*
 * Holds a mutable value and a kind for a two-argument callback that returns Unit.
 */
package ii

/** The icon content of an overflow menu's button (not in this program's screens). */
class ToggleIcon(@JvmField val state: g1.MutableValue, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, flags: Any?): Any? = Unit
}
