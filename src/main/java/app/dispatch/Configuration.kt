/*
 * Subclasses supply logTag; totalSize is a plain mutable field whose starting value of -1 means
 * the list's size is not yet known.
 */
package app.dispatch

/**
 * The offset/limit HTTP paging source (http.OffsetLimitHttpPagingSource extends it) under the name that its log
 * messages (app.actions.ThunkAction 1-4) read: its log tag and the total size of the list (-1 while unknown).
 */
abstract class Configuration : app.state.o1_2() {
    @JvmField
    var totalSize: Int = -1

    abstract fun logTag(): String
}
