/*
 * Delegates every invocation straight to block and returns its result.
 */
package suppliers

/** A paging-source factory: each call makes a new paging source with block. */
class ActionSupplier(private val block: Function0<Any?>) : () -> Any? {
    override fun invoke(): Any? = block()
}
