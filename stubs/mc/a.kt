// Stand-in for Ktor's OkHttpConfig: a is the builder configuration, b the preconfigured OkHttp client, c clientCacheSize.
package mc

class a {
    @JvmField var a: Any? = null
    @JvmField var b: okhttp3.OkHttpClient? = null
    @JvmField var c: Int = 10
}
