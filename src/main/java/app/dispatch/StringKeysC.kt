/*
 * The base fetch ignores its argument and returns null; keyName only exposes the constructor key.
 */
package app.dispatch

/** A keyed data-layer fetch (nothing in this program creates one): its key name, for messages, and the fetch. */
open class StringKeysC(private val key: String) {
    fun keyName(): String = key

    open suspend fun fetch(key: Any?): Any? = null
}
