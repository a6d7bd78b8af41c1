/*
 * A suspend block that holds a value and a kind; invoking it returns Unit at once.
 */
package dq

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** An overview screen's merged suspend blocks (not in this program). */
class OverviewTask(private val first: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
