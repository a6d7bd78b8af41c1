/*
 * A suspend function object built from a capture and a kind. invoke ignores its argument and
 * returns Unit.
 */
package aq

import kotlin.coroutines.Continuation

/** A search screen's (not in this program) merged suspend blocks. */
class RefreshTask(first: Any?, continuation: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
