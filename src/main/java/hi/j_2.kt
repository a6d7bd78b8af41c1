// A merged suspend lambda: kind 0 runs the three activity request handlers side by side.
package hi

import credential.CredentialHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class j_2(
    private val first: CredentialHandler,
    private val second: CredentialHandler,
    private val third: CredentialHandler,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // coroutineScope waits for all three launches, so invoke returns only after every handler
        // finishes. If one fails, the others are cancelled and the failure is rethrown.
        coroutineScope {
            // The three handlers run concurrently, with no guaranteed order between them.
            launch { first.handle() }
            launch { second.handle() }
            launch { third.handle() }
        }
    }
}
