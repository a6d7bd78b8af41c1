/*
 * A transaction body that takes its inputs but returns Unit without reading them.
 */
package al

import kotlin.coroutines.Continuation

/**
 * A data-layer write transaction body that captures a value, a url and a row (plain).
 */
class f_2(first: h_2, url: xc.g0_2, row: o8.z1_2, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = Unit
}
