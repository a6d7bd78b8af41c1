package locator

import android.webkit.WebViewClient

/** The web pages' client: it serves their requests through the container's OkHttp client. */
class ServiceLocator(@JvmField val client: ag.x_2) : WebViewClient() {
    companion object {
        @JvmField val instance: Any? = null
    }
}
