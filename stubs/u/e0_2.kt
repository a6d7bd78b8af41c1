// Stand-in for a merged Compose suspend predicate class, here "the duration scale is above 0" (a renderer's internals; plain).
package u

import kotlin.coroutines.Continuation

class e0_2(kind: Int, continuation: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = (value as? Float ?: 1f) > 0f
}
