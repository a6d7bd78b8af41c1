/*
 * Bundles an AccountsModel, the selected AccountSchool and an Int kind into a suspend function of
 * a CoroutineScope, to be passed where a coroutine block is expected.
 */
package schooltasks

import accounts.AccountSchool
import accounts.AccountsModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A suspend block of the accounts screen on the selected school; kind picks the block. */
class SchoolTask(
    private val viewModel: AccountsModel,
    private val school: AccountSchool,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
