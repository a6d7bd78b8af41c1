// Stand-in for kotlinx.coroutines' JobSupport: h0 is invokeOnCompletion.
package we

import kotlinx.coroutines.Job

class f1_2(@JvmField val job: Job) : wd.g_2() {
    @Suppress("UNCHECKED_CAST")
    fun h0(handler: Any) = job.invokeOnCompletion(handler as (Throwable?) -> Unit)
}
