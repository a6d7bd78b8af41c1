// Stand-in for a Compose runtime holder of a releasable resource (a renderer's internals; plain).
package g1

class Holder(@JvmField var releasable: Releasable? = null) {
    fun interface Releasable {
        fun release()
    }
}
