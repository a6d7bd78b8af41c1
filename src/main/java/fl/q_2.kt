/*
 * Wraps a list insert as a suspend function from a transaction to a result; invoke returns Unit.
 */
package fl

import kotlin.coroutines.Continuation

/**
 * A data-layer write transaction body that inserts a list (plain).
 */
class q_2(list: List<*>, store: r_2, count: kotlin.jvm.internal.Ref.IntRef, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(transaction: Any?): Any? = Unit
}
