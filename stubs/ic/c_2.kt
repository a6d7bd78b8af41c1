// Stand-in for io.ktor.client.HttpClient: holds the real client; o is its coroutine context.
package ic

import io.ktor.client.HttpClient

class c_2(@JvmField val real: HttpClient) {
    constructor(engine: mc.d_2, config: e_2) : this(HttpClient(engine.real, config.real))

    @JvmField val o = wd.ContextStandIn(real.coroutineContext)
}
