// Stand-in for a merged kotlinx.coroutines/Paging suspend lambda class (library internals; plain): the int picks the case.
package a0

import kotlin.coroutines.Continuation

class g_2 : suspend (Any?) -> Unit {
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int)
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?)
    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int)

    override suspend fun invoke(receiver: Any?) = Unit
}
