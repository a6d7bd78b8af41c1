/*
 * The callback is added to the followed source's registry during construction, so it is registered
 * from the moment the object exists.
 */
package cn

import androidx.lifecycle.w0_2

/**
 * Links a paging source named [name] to the source it follows: [callback] sits in that source's
 * [registry] of invalidation callbacks. When it runs it takes itself out and, unless this source is
 * invalid already, invalidates it.
 */
class InvalidationRequest(
    @JvmField val name: String,
    @JvmField val registry: MutableCollection<() -> Any?>,
) {
    /**
     * Property initializers run in order, so callback is set before init adds it and the registry
     * never receives null.
     */
    @JvmField
    val callback: () -> Any? = w0_2(4, this)

    /**
     * Starts false. invalidate sets it to true, and nothing here resets it.
     */
    private var invalid = false

    init {
        registry.add(callback)
    }

    /** Whether this source is invalid already. */
    fun validity(): Boolean = invalid

    fun invalidate() {
        invalid = true
    }
}
