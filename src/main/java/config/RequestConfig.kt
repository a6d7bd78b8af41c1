package config

import io.ktor.client.request.HttpRequestBuilder

/** Blocks that set up a request. */
object RequestConfig {
    /** Leaves the request as it is. */
    val DEFAULT: HttpRequestBuilder.() -> Unit = {}
}
