// Stand-in for Ktor's OkHttpEngine: the real engine made from the configuration.
package mc

import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

class d_2(config: a) {
    @JvmField val real = OkHttpEngine(OkHttpConfig().apply {
        preconfigured = config.b
        clientCacheSize = config.c
    })

    fun close() = real.close()

    companion object {
        @JvmField val t: Any? = null
    }
}
