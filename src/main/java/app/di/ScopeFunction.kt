/*
 * Acts as an untyped configuration block for the HTTP client. Kind 0 casts config to the
 * content-negotiation settings and every other kind casts it to the engine settings, so a block
 * given the wrong receiver throws ClassCastException.
 */
package app.di

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The HTTP client's settings that need the container: kind 0 sets JSON content negotiation with the container's Json,
 * kind 1 has the engine use the container's OkHttp client.
 */
class ScopeFunction(private val scope: wh.a, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        when (kind) {
            0 -> (config as ContentNegotiationConfig).json(scope.c(Json::class.java, null) as Json)
            else -> (config as mc.a).b = scope.c(ag.x_2::class.java, null) as ag.x_2
        }
        return Unit
    }
}
