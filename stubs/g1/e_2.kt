// Stand-in for a merged Function1 class under this name (plain; kind 7 maps loaded data with an endpoint ref, a screen not in this program): it hands the value on.
package g1

class e_2(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = data
}
