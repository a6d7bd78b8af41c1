// Stand-in for kotlin's CoroutineContext as the app reads it: n is get(key), giving the Job as a JobSupport.
package wd

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class ContextStandIn(@JvmField val real: CoroutineContext) {
    /**
     * Ignores key and always looks up the Job, where CoroutineContext.get returns the element for
     * the key given.
     */
    fun n(key: Any?): g_2? = real[Job]?.let { we.f1_2(it) }
}
