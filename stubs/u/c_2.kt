// Stand-in for Compose animation's static helpers under this name (a renderer's internals; plain): r is tween, e is animate(initialValue, targetValue, initialVelocity, animationSpec, block).
package u

object c_2 {
    @JvmStatic
    fun r(durationMillis: Int): i = object : i {}

    @JvmStatic
    suspend fun e(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0f,
        animationSpec: i,
        block: (Any?, Any?) -> Any?
    ) {
        // Called once at the target, not once per frame as in Compose.
        block(targetValue, 0f)
    }
}
