/*
 * Carries a value and an Int kind as a suspend function of a CoroutineScope.
 */
package rq

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A report screen's merged suspend blocks (not in this program). */
class ReportTask(private val first: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
