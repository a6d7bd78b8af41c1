package ii

import app.persondetail.PersonDetailViewModel
import app.state.StateUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import model.Person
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

    @OptIn(ExperimentalCoroutinesApi::class)
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val viewModel = first as PersonDetailViewModel
                val store = second as on.AccountStore
                val provider = (viewModel.repository as Lazy<*>).value as pk.AccountProvider
                val session = store.currentAccount.flatMapLatest { active ->
                    val guid = active?.account?.guid ?: return@flatMapLatest flowOf(null)
                    provider.persons(guid).map { state ->
                        Session((yc.Resolver.dataOrNull(state) as List<*>?)?.firstOrNull { (it as Person).guid == guid } as Person?)
                    }
                }
                combine(provider.persons(viewModel.args.guid), session) { persons, user -> Pair<Resource, Session?>(persons, user) }
                    .collect(StateUpdater(9, viewModel))
            }
        }
    }
}
