/*
 * Checks the app launcher. Apps are stored with manifest URLs on a local server, and the launcher
 * shows each manifest's name, or the URL itself for the path the server has no answer for.
 * Clicking an app starts an activity with the manifest's launch path resolved against its URL, and
 * a second launcher sends the ETag kept from the first responses. With no apps, the empty-list
 * text shows.
 */
package applauncher

import entities.SchoolAppEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import world.respect.schoolDb
import world.respect.serve
import world.respect.shownWhen
import world.respect.signIn
import world.respect.texts
import world.respect.url
import xc.Endpoint

@RunWith(RobolectricTestRunner::class)
class AppLauncherTest {
    @After
    fun stopContainer() {
        lh.a.b = null
    }

    private fun launcher(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The school's apps only are stored; their manifests come from a local server (one answers 404), are kept, and a
     * second launcher sends the kept ETag.
     */
    @Test
    fun launcherLoadsEachAppsManifestFromItsUrlAndKeepsIt() {
        val schoolDb = signIn().schoolDb
        // Synchronized because the server's thread appends while the test thread reads.
        val etagsSent = java.util.Collections.synchronizedList(mutableListOf<String?>())
        val server = serve(*listOf("Maths", "Science").map { name ->
            "/$name/manifest.json" to """{"name": {"en": "$name"}, "launchPath": "index.html"}"""
        }.toTypedArray(), headers = { listOf("ETag" to "\"v1\"") }, seen = { etagsSent += it.requestHeaders.getFirst("If-None-Match") })
        try {
            val urls = listOf("Maths", "Science", "Missing").map { "${server.url}/$it/manifest.json" }
            for ((index, url) in urls.withIndex()) runBlocking {
                schoolDb.getSchoolAppEntityDao().upsert(listOf(SchoolAppEntity("app$index", index.toLong(), Endpoint(url), 1, 1000L, 1000L)))
            }
            // Manifests arrive over HTTP, so this waits until both names are on screen.
            val shown = shownWhen(launcher()) { shown -> listOf("Maths", "Science").all { name -> shown.any { it.text == name } } }
            assertEquals(listOf("Apps", "Maths", "Science", urls[2]), shown.map { it.text.toString() })
            // The first two fetches send no If-None-Match; the Missing path has no context, so it
            // never reaches seen.
            assertEquals(listOf(null, null), etagsSent)

            shown.first { it.text == "Maths" }.performClick()
            val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            // index.html is the manifest's launchPath, taken relative to the Maths directory.
            assertEquals("${server.url}/Maths/index.html", opened.getStringExtra("url"))

            shownWhen(launcher()) { etagsSent.size == 4 }
            // Both later requests carry the ETag the server sent, quotes included.
            assertEquals(listOf("\"v1\"", "\"v1\""), etagsSent.drop(2))
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun launcherWithoutAppsShowsTheEmptyListText() {
        signIn()
        assertTrue(texts(launcher()).contains("No apps yet. Ask your school administrator to add some apps!!"))
    }
}
