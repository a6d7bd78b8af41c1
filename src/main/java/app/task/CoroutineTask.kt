/*
 * A suspend function object that bundles one or two captured values with a kind selector. The view
 * models run it as a coroutine block. The continuation argument is accepted but not stored.
 */
package app.task

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view models' merged suspend blocks: kind picks the block, first and second are what it captured.
 */
class CoroutineTask(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The one-capture form leaves second null.
     */
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(first, null, continuation, kind)

    /**
     * For every kind, the when falls to its else branch, and invoke returns without suspending.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> Unit
        }
    }
}
