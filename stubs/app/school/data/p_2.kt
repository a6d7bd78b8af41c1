// Stand-in for a merged lambda: kind 13 chains Ktor's engine {} configurations, the earlier one first.
package app.school.data

class p_2(private val kind: Int, private val first: he.c_2, private val second: Any) : he.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(config: Any?): Any? {
        first.invoke(config)
        (second as (Any?) -> Any?).invoke(config)
        return Unit
    }
}
