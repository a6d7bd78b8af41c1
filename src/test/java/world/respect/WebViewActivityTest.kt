/*
 * Launches WebViewActivity under Robolectric with a url extra that points at a page on a local
 * server. It then checks that the web view loaded that url, and that its WebViewClient is the very
 * object lh.a.b.c returns for ServiceLocator and answers the page's request with the served body.
 * It also checks that the toolbar's close item finishes the activity, and that a launch without
 * the extra fails with IllegalStateException. lh.a.b is set to null after every test, so no test
 * sees a value an earlier one left.
 */
package world.respect

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Toolbar
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {
    @After
    fun stopContainer() {
        lh.a.b = null
    }

    @Test
    fun showsThePageServesItsRequestsThroughTheContainersClientAndCloses() {
        val page = "<html><body>Lesson one</body></html>"
        val server = serve("/lesson.html" to page)
        try {
            val url = "${server.url}/lesson.html"
            val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("url", url)
            val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
            idle()
            val webView = activity.findViewById<WebView>(R.id.activity_webview)
            // lastLoadedUrl records the web view's last loadUrl call, so this passes only if the
            // activity loaded the extra unchanged.
            assertEquals(url, shadowOf(webView).lastLoadedUrl)
            val client = shadowOf(webView).webViewClient as locator.ServiceLocator
            assertSame(lh.a.b.c(locator.ServiceLocator::class.java, null), client)
            // The !! fails the test if the client returns null, which would mean it left this
            // request to the web view instead of answering it.
            val response = client.shouldInterceptRequest(webView, get(url))!!
            assertEquals(page, response.data.readBytes().decodeToString())

            val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)!!
            assertEquals(activity.title, toolbar.title)
            // performIdentifierAction is true only when some handler consumed menu_close.
            assertTrue(toolbar.menu.performIdentifierAction(R.id.menu_close, 0))
            assertTrue(activity.isFinishing)
        } finally {
            // Kept in finally so the server stops even when an assertion above fails.
            server.stop(0)
        }
        // Built with no intent at all, so the url extra is absent.
        val noUrl = assertThrows(IllegalStateException::class.java) { Robolectric.buildActivity(WebViewActivity::class.java).setup() }
        assertEquals("No url specified", noUrl.message)
    }

    private fun get(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }
}
