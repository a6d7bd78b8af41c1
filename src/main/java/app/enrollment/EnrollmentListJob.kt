/*
 * Launched as a coroutine block for the enrollment list, it collects the account's persons for the
 * saved-state person guid. Each emission becomes a loading or ready state carrying that person's
 * display name, and every state goes to EnrollmentListAction, whose kind decides where it lands.
 */
package app.enrollment

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import loadstate.DataLoadingState
import loadstate.DataReadyState
import model.Person
import model.PersonInfo

/**
 * The enrollment list's loading blocks: both collect the route's person (kind 0 into the title, other kinds into the
 * UI state) through EnrollmentListAction.
 */
class EnrollmentListJob(
    private val viewModel: EnrollmentListViewModel,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val provider = (viewModel.lazyValue as Lazy<*>).value as pk.AccountProvider
        val guid = viewModel.savedState.filterByPersonUid
        // An emission without data, or whose list lacks the guid, becomes a loading state, so the
        // display waits rather than failing.
        provider.persons(guid).map { state ->
            val person = (yc.Resolver.dataOrNull(state) as List<*>?)?.firstOrNull { (it as Person).guid == guid } as Person?
            if (person != null) DataReadyState(PersonInfo(roles.StringKeysB.displayName(person))) else DataLoadingState<PersonInfo>()
        }.collect(EnrollmentListAction(viewModel, kind))
    }
}
