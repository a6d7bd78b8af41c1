// Stand-in for Compose animation's SeekableTransitionState (a renderer's internals; plain): n is the current-state state, s the fraction (g its value), p the transition, v the mutator mutex.
package u

import g1.b1_2

class y0(@JvmField val n: b1_2, @JvmField val s: Fraction) {
    @JvmField var p: s1_2? = null
    @JvmField val v: Any? = null

    interface Fraction {
        fun g(): Float
    }
}
