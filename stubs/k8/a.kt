// Stand-in for a merged static facade: c0 is Koin's ComponentCallbacks.getKoin(), b0 submits WorkManager's future body (plain: done at once).
package k8

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

object a {
    @JvmStatic
    fun c0(component: Any?): jh.a = ke.a.s(component)

    @JvmStatic
    fun b0(body: g7.p_2): za.a = object : za.a, Future<Any?> by CompletableFuture.completedFuture(null) {}
}
