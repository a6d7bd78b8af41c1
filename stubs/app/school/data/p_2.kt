// Stand-in for a merged lambda: kind 13 chains Ktor's engine {} configurations, the earlier one first.
package app.school.data

class p_2(private val kind: Int, private val first: (Any?) -> Any?, private val second: Any) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(config: Any?): Any? {
        first.invoke(config)
        (second as (Any?) -> Any?).invoke(config)
        return Unit
    }
}
