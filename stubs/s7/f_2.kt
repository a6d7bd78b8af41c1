// Stand-in for WorkManager's awaitConstraintsNotMet under this name: the repo's awaitTrackedCode.
package s7

import app.constraints.tracking.awaitTrackedCode

object f_2 {
    @JvmStatic
    suspend fun a(tracker: bh.b_2, spec: p7.o_2): Int = tracker.awaitTrackedCode(spec)
}
