/*
 * Captures two values and a kind for a suspend block whose invoke returns Unit.
 */
package hp

import kotlin.coroutines.Continuation

/** The indicator screen's (not in this program) merged suspend blocks. */
class EntityAction(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
