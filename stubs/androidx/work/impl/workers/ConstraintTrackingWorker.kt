// Stand-in for androidx.work's ConstraintTrackingWorker (plain): f is the R8 accessor for runWorker.
package androidx.work.impl.workers

class ConstraintTrackingWorker {
    companion object {
        @JvmStatic
        suspend fun f(worker: ConstraintTrackingWorker, delegate: g7.w_2, tracker: bh.b_2, spec: p7.o_2): Any? = null
    }
}
