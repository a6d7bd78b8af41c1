/*
 * Runs the loading block that kind selects; only kind 9 is handled here, and any other kind
 * returns at once.
 */
package ii

import app.persondetail.PersonDetailViewModel
import app.state.StateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import resource.Resource
import session.Session

/**
 * The view models' merged loading blocks: kind picks the block, first and second are what it captured. Kind 9 feeds
 * the person detail (first) the persons of its guid and the session of the account store (second).
 */
class LoadTask(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val viewModel = first as PersonDetailViewModel
                // repository is a Lazy, so this forces it on first load; its value must be a
                // pk.AccountProvider.
                val provider = (viewModel.repository as Lazy<*>).value as pk.AccountProvider
                // combine emits a new pair whenever either flow emits, once both have emitted.
                // collect suspends until both flows end or the scope is cancelled.
                combine(provider.persons(viewModel.args.guid), (second as on.AccountStore).session(provider)) { persons, user ->
                    Pair<Resource, Session?>(persons, user)
                }.collect(StateUpdater(9, viewModel))
            }
        }
    }
}
