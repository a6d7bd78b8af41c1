// Stand-in for Compose UI's MotionDurationScaleImpl (a renderer's internals; plain): l is its scale factor state.
package t2

class r1_2 {
    @JvmField
    val l = FloatState()

    /** Compose's MutableFloatState: h sets the value. */
    class FloatState {
        var value = 1f

        fun h(value: Float) {
            this.value = value
        }
    }
}
