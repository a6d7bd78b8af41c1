// Stand-in for kotlinx.coroutines' FlowCollector under this name: the Java invoke(value, continuation) is the real suspend emit.
package app.streams

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn { continuation ->
            invoke(value, continuation)
        }
    }
}
