// Stand-in for Compose runtime's static helpers under this name (plain): u is the context's MonotonicFrameClock, D is snapshotFlow.
package g1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object t_2 {
    @JvmStatic
    fun u(context: CoroutineContext): MonotonicFrameClock = MonotonicFrameClock()

    @JvmStatic
    fun D(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

    /** a is withFrameNanos. */
    class MonotonicFrameClock {
        suspend fun a(onFrame: (Any?) -> Any?): Any? = onFrame(System.nanoTime())
    }
}
