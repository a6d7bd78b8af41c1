// Stand-in for a merged Compose suspend lambda class, here the one that creates a TextClassifier (a renderer's internals; plain).
package aq

import kotlin.coroutines.Continuation

class b_2(first: Any?, continuation: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = null
}
