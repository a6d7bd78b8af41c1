// Stand-in for Compose UI's AndroidViewHolder (a renderer's internals; plain): l is its NestedScrollDispatcher, whose a is dispatchPostFling(consumed, available).
package androidx.compose.ui.viewinterop

class a {
    @JvmField
    val l = NestedScrollDispatcher()

    class NestedScrollDispatcher {
        // Always 0 and ignores both velocities, where Compose's dispatchPostFling hands them to
        // the parent connection and returns what it consumed.
        suspend fun a(consumed: Long, available: Long): Long = 0L
    }
}
