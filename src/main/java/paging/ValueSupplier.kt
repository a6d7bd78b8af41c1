/*
 * Lets a paging-source factory be passed wherever a no-argument function is expected.
 */
package paging

import androidx.paging.PagingSource

/**
 * Makes a new paging source each time the list is loaded again.
 */
fun interface ValueSupplier<K : Any, V : Any> : () -> Any? {
    fun create(): PagingSource<K, V>

    /**
     * Each call delegates to create, so every invoke yields a fresh source.
     */
    override fun invoke(): Any = create()
}
