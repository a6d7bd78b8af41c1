// Stand-in for androidx.work.ListenableWorker (plain): b is its WorkerParameters (a the work id), c is getForegroundInfoAsync.
package g7

import java.util.UUID

open class w_2(@JvmField val b: Parameters) {
    /**
     * Null here; WorkManager's default returns a failed future.
     */
    open fun c(): za.a? = null

    class Parameters(@JvmField val a: UUID)
}
