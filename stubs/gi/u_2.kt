// Stand-in for a Compose merged suspend lambda (animate an Offset; a renderer's internals; plain).
package gi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class u_2(first: Any?, second: Long, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
