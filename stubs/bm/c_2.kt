// Stand-in for a merged Compose/coroutines suspend lambda class whose bodies run until cancelled (library internals; plain).
package bm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.awaitCancellation

class c_2 : suspend (Any?) -> Nothing {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<*>?, kind: Int)
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<*>?)

    override suspend fun invoke(receiver: Any?): Nothing = awaitCancellation()
}
