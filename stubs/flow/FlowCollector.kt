// Stand-in for kotlinx.coroutines' FlowCollector under this name: the Java emit(value, continuation) is the real suspend emit.
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface FlowCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun emit(value: Any?, continuation: coroutines.Continuation): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn { continuation ->
            emit(value, object : coroutines.Continuation, kotlin.coroutines.Continuation<Any?> by continuation {})
        }
    }
}
