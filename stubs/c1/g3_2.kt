// Stand-in for a merged Compose lambda class, here a snapshotFlow block (a renderer's internals; plain).
package c1

class g3_2(first: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
