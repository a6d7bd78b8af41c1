// Stand-in for a merged Compose lambda class, here a snapshotFlow block (a renderer's internals; plain).
package td

class l_2(kind: Int, first: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
