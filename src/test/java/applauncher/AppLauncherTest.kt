package applauncher

import app.manifest.ManifestRepository
import entities.SchoolAppEntity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import launch.LaunchInfo
import loadstate.DataLoadMetaInfo
import loadstate.DataReadyState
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
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.schoolDb
import world.respect.shown
import world.respect.signIn
import world.respect.texts
import xc.Endpoint

@RunWith(RobolectricTestRunner::class)
class AppLauncherTest {
    private val koin = lh.a.b

    @After
    fun stopContainer() {
        lh.a.b = null
    }

    private fun launcher(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun launcherListsTheSchoolsAppsByTheirManifestNames() = runBlocking {
        val schoolDb = signIn().schoolDb
        val manifests = ManifestRepository(koin.c(RespectAppDatabase::class.java, null) as RespectAppDatabase,
            koin.c(Json::class.java, null) as Json, koin.c(person.PersonIdMapper::class.java, null) as person.PersonIdMapper)
        for ((index, name) in listOf("Maths", "Science").withIndex()) {
            val url = Endpoint("https://apps.example/$name/manifest.json")
            schoolDb.getSchoolAppEntityDao().upsert(listOf(SchoolAppEntity("app$index", index.toLong(), url, 1, 1000L, 1000L)))
            manifests.store(listOf(DataReadyState(LaunchInfo(mapOf("en" to name), launchPath = "index.html"), DataLoadMetaInfo(1000L, null, url))))
        }
        val shown = shown(launcher())
        assertEquals(listOf("Apps", "Maths", "Science"), shown.map { it.text.toString() })

        shown.first { it.text == "Maths" }.performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://apps.example/Maths/index.html", opened.getStringExtra("url"))
    }

    @Test
    fun launcherWithoutAppsShowsTheEmptyListText() {
        signIn()
        assertTrue(texts(launcher()).contains("No apps yet. Ask your school administrator to add some apps!!"))
    }
}
