/*
 * Wraps results for the result bus with their send time.
 */
package to

/** A result sent on the result bus: its key, when it was sent and the result. */
class PageEventWrapper(@JvmField val key: String, @JvmField val timestamp: Long, @JvmField val payload: Any?) {
    /**
     * Stamps the current wall-clock time, in epoch milliseconds, at construction.
     */
    constructor(key: String, payload: Any?) : this(key, System.currentTimeMillis(), payload)
}
