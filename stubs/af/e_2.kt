// Stand-in for a merged Paging suspend lambda class (library internals; plain): the int picks the case.
package af

import kotlin.coroutines.Continuation

class e_2(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?, kind: Int) : this(first, second, continuation, kind)

    override suspend fun invoke(receiver: Any?) = Unit
}
