/*
 * Wraps a factory function; each invoke calls it anew and returns whatever it produces.
 */
package loader

/** Holds a paging-source factory: each call makes a new paging source with factory. */
class Loader(private val factory: Function0<Any?>) : () -> Any? {
    override fun invoke(): Any? = factory()
}
