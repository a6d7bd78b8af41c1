/*
 * Takes two values of any type and an Int kind and is a suspend function of a CoroutineScope whose
 * invoke returns Unit.
 */
package profileedit

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The edit screens' (not in this program) merged save blocks: kind picks the entity saved. */
class EntityAction(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
