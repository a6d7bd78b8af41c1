/*
 * Checks the app's start and navigation: the application's one-time setup, and MainActivity's root
 * content with no account. A Navigator applies navigate, back, pop-to-class and fixed-option
 * commands to a back stack, and system back walks back through the opened screens until the
 * activity finishes. The directory URL extra is fetched into the app database, and the
 * application's image loader fetches over HTTP. Tests that serve HTTP stop the server in finally,
 * so a failed assertion still frees its port.
 */
package world.respect

import android.content.Intent
import android.view.KeyEvent
import android.widget.TextView
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import navigation.BackCommand
import navigation.NavigateCommand
import navigation.Navigator
import navigation.PopBackToClassCommand
import navigation.ResetAction
import org.junit.After
import to.PersonDetailRoute
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun stopContainer() {
        lh.a.b = null
    }

    @Test
    fun appStartsTheContainerOnceAndMainActivityShowsTheRootContent() {
        val app = RuntimeEnvironment.getApplication() as RespectApp
        val koin = lh.a.b
        assertEquals(30, (koin.c(ag.x_2::class.java, null) as ag.x_2).dispatcher.maxRequests)
        // Two lookups of AccountStore give the same instance, so there is one shared store.
        assertSame(koin.c(on.AccountStore::class.java, null), koin.c(on.AccountStore::class.java, null))
        // A second onCreate on the already created application throws, so setup runs once.
        assertThrows(bd.a::class.java) { app.onCreate() }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as t2.b1_2
        // With no account signed in, the root's first child shows this text.
        assertEquals("No account is signed in", (root.getChildAt(0) as TextView).text)
        assertSame(activity.scope, koin.c.b(activity.scope.b))
    }

    @Test
    fun navigatorCarriesOutEachCommandOnce() = runBlocking {
        val navigator = Navigator(NavHostController(ResetAction(), NavGraph(listOf(ResetAction::class, PersonDetailRoute::class))))
        // Entries that aren't a PersonDetailRoute, here the ResetAction start entry, show as apps.
        fun routes() = navigator.navController.b.backStack.map { (it.route as? PersonDetailRoute)?.guid ?: "apps" }
        val first = NavigateCommand(PersonDetailRoute("p1"))
        // The same command object sent twice is carried out once: p1 is not pushed again after p2.
        navigator.collect(flowOf(first, NavigateCommand(PersonDetailRoute("p2")), first))
        assertEquals(listOf("apps", "p1", "p2"), routes())
        navigator.collect(flowOf(BackCommand()))
        assertEquals(listOf("apps", "p1"), routes())
        // Pops back to the ResetAction entry, dropping p1.
        navigator.collect(flowOf(PopBackToClassCommand(ResetAction::class)))
        assertEquals(listOf("apps"), routes())
        // p3 is pushed, then p4 with fixedOptions replaces the whole stack, leaving only p4.
        navigator.collect(flowOf(NavigateCommand(PersonDetailRoute("p3")), NavigateCommand(PersonDetailRoute("p4"), fixedOptions = true)))
        assertEquals(listOf("p4"), routes())
        assertEquals("p4", (navigator.navController.b.currentEntry.value.route as PersonDetailRoute).guid)

        val noGraph = Navigator(NavHostController(ResetAction(), NavGraph(emptyList())))
        // With ResetAction not in the graph, popping back to its class throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { noGraph.collect(flowOf(PopBackToClassCommand(ResetAction::class))) } }
        // The method's expression body must end in Unit for JUnit to run it as a test.
        Unit
    }

    @Test
    fun systemBackGoesBackThroughTheScreensThenFinishes() {
        signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A back press is a key-down followed by a key-up.
        fun back() = listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { activity.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
        activity.open(route.ReportArgs("7"))
        activity.open(PersonDetailRoute("p1"))
        back()
        // The first back leaves the person detail for the report with id 7, which shows NOT_FOUND.
        assertEquals(listOf("NOT_FOUND"), texts(activity))
        back()
        assertTrue(texts(activity).contains("No apps yet. Ask your school administrator to add some apps!!"))
        assertFalse(activity.isFinishing)
        back()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun mainActivityLoadsTheSchoolDirectoryOfItsExtra() {
        val directory = """[{"name": "Hill School", "url": "https://hill.example/"}]""".toByteArray()
        val server = serve("/directory.json" to directory)
        try {
            val url = "${server.url}/directory.json"
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java).putExtra("respect_directory", url)
            Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            val database = lh.a.b.c(RespectAppDatabase::class.java, null) as RespectAppDatabase
            var schools = emptyList<String>()
            // The directory arrives over HTTP, so the query is retried up to 50 times 100 ms
            // apart, about five seconds, idling the main looper each time.
            for (attempt in 1..50) {
                idle()
                schools = database.query("SELECT sdeName, sdeSchoolUrl, sdeDirectoryUrl FROM SchoolDirectoryEntryEntity") {
                    "${it.s(0)} ${it.s(1)} ${it.s(2)}"
                }
                if (schools.isNotEmpty()) break
                Thread.sleep(100)
            }
            // Each entry stores the school's name, its URL and the directory URL it came from.
            assertEquals(listOf("Hill School https://hill.example/ $url"), schools)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun imageLoaderFetchesThroughTheContainersClient() {
        val image = byteArrayOf(1, 2, 3, 4)
        val server = serve("/icon.png" to image)
        try {
            val app = RuntimeEnvironment.getApplication() as RespectApp
            val loader = app.a(app)
            assertArrayEquals(image, loader.execute("${server.url}/icon.png"))
            assertEquals(200, (loader.extras[h8.i.a] as m8.b_2).durationMillis)
            // One pooled connection on the instance read back here shows the fetch went through
            // it.
            assertEquals(1, (lh.a.b.c(ag.x_2::class.java, null) as ag.x_2).connectionPool.connectionCount())
        } finally {
            server.stop(0)
        }
    }
}
