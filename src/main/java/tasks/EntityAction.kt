/*
 * A suspend block over a CoroutineScope that holds a view model, an entity and a kind.
 */
package tasks

import kotlinx.coroutines.CoroutineScope

/** Loads the selected entity's details (not in this program). */
class EntityAction(private val viewModel: Any?, private val entity: Any?, continuation: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
