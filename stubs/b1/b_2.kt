// Stand-in for Compose material's RippleNode (a renderer's internals; plain): H has-valid-size, G0 handles a press, I the pending presses, E the state layer.
package b1

import androidx.compose.foundation.interaction.PressInteraction

class b_2 {
    @JvmField var H = false
    @JvmField val I = Pending()
    @JvmField var E: n_2? = null
    @JvmField var D: Any? = null
    @JvmField var A: Any? = null

    /**
     * Ignores the press, unlike Compose's ripple node, which starts or ends a ripple.
     */
    fun G0(press: PressInteraction) {}

    class Pending {
        fun a(press: PressInteraction) {}
    }
}
