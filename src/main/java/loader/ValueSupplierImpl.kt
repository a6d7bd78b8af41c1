/*
 * Each invoke creates a fresh EmptyValueSupplier and returns the result of calling it once.
 */
package loader

/** A paging-source factory whose sources hold no items (suppliers.EmptyValueSupplier) under this name. */
class ValueSupplierImpl : () -> Any? {
    override fun invoke(): Any? = suppliers.EmptyValueSupplier().invoke()
}
