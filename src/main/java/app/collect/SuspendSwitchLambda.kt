package app.collect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Merged view-model start blocks: kind 24 follows the assignment detail's account store's current session. */
class SuspendSwitchLambda(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> (second as on.AccountStore).currentAccount.collect { }
        }
    }
}
