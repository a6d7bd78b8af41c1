/*
 * Bundles a support view model, a person and a kind into a block that can be launched with a
 * CoroutineScope.
 */
package support

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A class detail's person action (a screen not in this program): a merged suspend block, kind picks it. */
class LoadCoroutine(viewModel: SupportViewModel, person: wm.RemoteMediatorState, continuation: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
