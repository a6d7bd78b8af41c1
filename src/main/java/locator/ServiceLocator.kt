/*
 * A WebView client that fetches page GET requests itself through an OkHttp client and hands the
 * body back as a resource response. It copies the request headers onto the outgoing call, then
 * copies the status, message, type and headers back.
 */
package locator

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import okhttp3.Request
import java.io.IOException

/** The web pages' client: it serves their requests through the container's OkHttp client. */
class ServiceLocator(@JvmField val client: ag.x_2) : WebViewClient() {
    /** A GET over http(s) goes through the client; anything else, or a failed call, is left to the WebView. */
    override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest): WebResourceResponse? {
        val url = request.url.toString()
        // The prefix test admits both http and https urls.
        if (request.method != "GET" || !url.startsWith("http")) return null
        val builder = Request.Builder().url(url)
        request.requestHeaders?.forEach { (name, value) -> builder.header(name, value) }
        // The call runs synchronously on the thread that asks for the resource, and only an
        // IOException falls back to the WebView's own loading.
        val response = try { client.newCall(builder.build()).execute() } catch (e: IOException) { return null }
        // The mime type drops parameters such as charset, which is passed separately. With no
        // Content-Type, the type falls back to application/octet-stream and the charset to null.
        val type = response.body.contentType()
        // WebResourceResponse rejects an empty reason phrase, so an empty message becomes, for
        // example, HTTP 200. Repeated header names keep only their last value in the map.
        return WebResourceResponse(
            type?.let { "${it.type}/${it.subtype}" } ?: "application/octet-stream", type?.charset()?.name(),
            response.code, response.message.ifEmpty { "HTTP ${response.code}" },
            response.headers.toMap(), response.body.byteStream(),
        )
    }

    companion object {
        @JvmField val instance: Any? = null
    }
}
