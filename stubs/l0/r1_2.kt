// Stand-in for a merged lambda: kind 3 is OkHttpConfig's default configuration (nothing to set).
package l0

class r1_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? = Unit
}
