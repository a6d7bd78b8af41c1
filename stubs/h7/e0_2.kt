// Stand-in for WorkManager's ListenableFuture.await(worker) helper (plain).
package h7

object e0_2 {
    /**
     * Gives null at once in this stub, unlike await, which suspends until the future completes and
     * then gives its result.
     */
    @JvmStatic
    suspend fun a(future: Any?, worker: Any?): Any? = null
}
