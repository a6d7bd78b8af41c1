// Stand-in for kotlinx-datetime's TimeZone under this name: current() is currentSystemDefault().
package ff

open class PageTypeFactory(@JvmField val real: kotlinx.datetime.TimeZone) {
    companion object {
        @JvmStatic
        fun current() = PageTypeFactory(kotlinx.datetime.TimeZone.currentSystemDefault())
    }
}
