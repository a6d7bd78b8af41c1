// Stand-in for a merged static facade: s is Koin's ComponentCallbacks.getKoin() (the started container), f awaits a ListenableFuture.
package ke

object a {
    @JvmStatic
    fun s(component: Any?): jh.a = lh.a.b ?: throw IllegalStateException("KoinApplication has not been started")

    @JvmStatic
    suspend fun f(future: za.a): Any? = future.get()
}
