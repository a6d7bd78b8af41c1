/*
 * Runs as a suspend function of a CoroutineScope, built from the support view model, a person, a
 * continuation and a kind.
 */
package support

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The class detail's (not in this program) member actions: a merged suspend block, kind picks it. */
class SupportCoroutine(viewModel: SupportViewModel, person: wm.RemoteMediatorState, continuation: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
