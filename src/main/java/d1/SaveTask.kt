/*
 * A suspend block over a coroutine scope that holds a view model, an initial value, a person and a
 * kind; invoking it returns Unit at once.
 */
package d1

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The person edit's save block (not in this program). */
class SaveTask(private val viewModel: Any?, private val initial: Any?, private val person: Any?, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
