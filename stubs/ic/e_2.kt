// Stand-in for Ktor's HttpClientConfig: a installs a plugin with its configuration, d is the engine's configuration.
package ic

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.plugins.HttpClientPlugin

class e_2 {
    @JvmField val real = HttpClientConfig<HttpClientEngineConfig>()

    @JvmField var d: (Any?) -> Any? = { kotlin.Unit }

    @Suppress("UNCHECKED_CAST")
    fun a(plugin: Any, configure: Any) {
        real.install(plugin as HttpClientPlugin<Any, Any>) { (configure as (Any?) -> Any?).invoke(this) }
    }
}
