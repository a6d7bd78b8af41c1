// Stand-in for a merged Compose suspend lambda class, here the text-classification block (a renderer's internals; plain).
package nn

import kotlin.coroutines.Continuation

class a(first: Any?, second: Any?, continuation: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = null
}
