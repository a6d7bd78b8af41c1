// Stand-in for a merged lambda: kind 27 closes the Ktor engine when the client's job completes.
package c6

class a(private val kind: Int, private val engine: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (engine as mc.d_2).close()
    }
}
