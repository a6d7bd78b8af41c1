// Stand-in for a merged suspend lambda class, here the producer that sends each item of a list (plain).
package af

import kotlin.coroutines.Continuation

class p_2(first: Any?, continuation: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) = Unit
}
