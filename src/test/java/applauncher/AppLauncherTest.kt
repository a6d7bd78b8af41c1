package applauncher

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.manifest.ManifestRepository
import entities.SchoolAppEntity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import launch.LaunchInfo
import loadstate.DataLoadMetaInfo
import loadstate.DataReadyState
import on.Account
import on.AccountStore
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
import world.respect.datalayer.db.RespectSchoolDatabase
import xc.Endpoint

@RunWith(RobolectricTestRunner::class)
class AppLauncherTest {
    private val koin = lh.a.b

    @After
    fun stopContainer() {
        lh.a.b = null
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun launcher(): MainActivity {
        (koin.c(AccountStore::class.java, null) as AccountStore).add(Account("p1", "https://school.example/"), makeCurrent = true)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun shown(activity: MainActivity): List<TextView> {
        shadowOf(Looper.getMainLooper()).idle()
        return textViews(activity.findViewById<ViewGroup>(android.R.id.content)!!)
    }

    @Test
    fun launcherListsTheSchoolsAppsByTheirManifestNames() = runBlocking {
        val store = koin.c(AccountStore::class.java, null) as AccountStore
        store.add(Account("p1", "https://school.example/"), makeCurrent = true)
        val schoolDb = store.getScope().c(RespectSchoolDatabase::class.java, null) as RespectSchoolDatabase
        val manifests = ManifestRepository(koin.c(RespectAppDatabase::class.java, null) as RespectAppDatabase,
            koin.c(Json::class.java, null) as Json, koin.c(person.PersonIdMapper::class.java, null) as person.PersonIdMapper)
        for ((index, name) in listOf("Maths", "Science").withIndex()) {
            val url = Endpoint("https://apps.example/$name/manifest.json")
            schoolDb.getSchoolAppEntityDao().upsert(listOf(SchoolAppEntity("app$index", index.toLong(), url, 1, 1000L, 1000L)))
            manifests.store(listOf(DataReadyState(LaunchInfo(mapOf("en" to name), launchPath = "index.html"), DataLoadMetaInfo(1000L, null, url))))
        }
        val activity = launcher()
        val shown = shown(activity)
        assertEquals(listOf("Apps", "Maths", "Science"), shown.map { it.text.toString() })

        shown.first { it.text == "Maths" }.performClick()
        val opened = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("https://apps.example/Maths/index.html", opened.getStringExtra("url"))
    }

    @Test
    fun launcherWithoutAppsShowsTheEmptyListText() {
        val activity = launcher()
        assertTrue(shown(activity).map { it.text.toString() }.contains("No apps yet. Ask your school administrator to add some apps!!"))
    }
}
