// Stand-in for Compose animation's Animatable (a renderer's internals; plain): e is the target-value state, c is animateTo, d is value.
package u

import g1.b1_2

class b_2(initialValue: Any?) {
    private var current: Any? = initialValue

    @JvmField
    val e: b1_2 = object : b1_2 {
        override val value: Any? get() = current
    }

    suspend fun c(targetValue: Any?, animationSpec: i): Any? {
        // Jumps straight to the target, where Compose animates there over time.
        current = targetValue
        return Unit
    }

    fun d(): Any? = current

    /** snapTo. */
    suspend fun e(targetValue: Any?) {
        current = targetValue
    }
}
