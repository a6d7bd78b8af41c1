// Stand-in for a Compose Foundation node holding an interaction bitmask (a renderer's internals; plain): b.h sets it.
package l0

class v0_2 {
    @JvmField
    val b = IntState()

    class IntState {
        var value = 0

        fun h(value: Int) {
            this.value = value
        }
    }
}
