// Stand-in for androidx.room's TransactionElement (plain): the context element that marks a transaction's dispatcher.
package j6

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

class j0_2(@JvmField val a: ContinuationInterceptor) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<j0_2>
}
