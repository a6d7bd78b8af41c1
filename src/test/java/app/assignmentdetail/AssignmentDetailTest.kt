package app.assignmentdetail

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.convert.ModelMapper
import app.data.db.AssignmentDataSourceDb
import app.routes.AssignmentDetailRoute
import com.sun.net.httpserver.HttpServer
import content.ContentLambda
import entities.ClassEntity
import entities.PersonEntity
import kotlinx.coroutines.runBlocking
import model.Assignment
import model.Role
import model.StatusEnum
import navigation.CallbackRegistry
import nav.NavigateToRoute
import on.Account
import on.AccountStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wm.AssignmentLearningUnitRef
import world.respect.MainActivity
import world.respect.datalayer.db.RespectSchoolDatabase
import xc.Endpoint
import java.net.InetSocketAddress
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class AssignmentDetailTest {
    private val koin = lh.a.b
    private val units = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @After
    fun stop() {
        units.stop(0)
        lh.a.b = null
    }

    private fun texts(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Stores the signed-in person with role, a class and an assignment of it with two learning units (whose manifests
     * the test serves), opens the assignment's route through the activity's Navigator and waits for the units' titles.
     */
    private fun open(role: Role): Pair<MainActivity, List<TextView>> {
        for ((name, title) in listOf("add" to "Adding fractions", "compare" to "Comparing fractions")) {
            val manifest = """{"metadata": {"title": "$title"}}""".toByteArray()
            units.createContext("/$name.json") { it.sendResponseHeaders(200, manifest.size.toLong()); it.responseBody.use { out -> out.write(manifest) } }
        }
        units.start()
        val unitsUrl = "http://127.0.0.1:${units.address.port}"
        val accounts = koin.c(AccountStore::class.java, null) as AccountStore
        accounts.add(Account("p1", "https://school.example/"), makeCurrent = true)
        val db = accounts.getScope().c(RespectSchoolDatabase::class.java, null) as RespectSchoolDatabase
        val ids = koin.c(person.PersonIdMapper::class.java, null) as person.PersonIdMapper
        db.getPersonDao().upsert(listOf(PersonEntity("p1", ids("p1"), "pat", "Pat", "Lee", 1, 1000L, 1000L)))
        db.execute("INSERT INTO PersonRoleEntity VALUES (?, ?)", ids("p1"), role.code)
        db.classDaoHolder().dao.insert(db.perform { it }, ClassEntity("c1", ids("c1"), "Class 5B", StatusEnum.ACTIVE, null,
            ModelMapper.toInstant(1000L), ModelMapper.toInstant(1000L), null, null))
        runBlocking {
            AssignmentDataSourceDb(ids, account.AccountId("p1"), db).saveAssignments(listOf(Assignment("a1", "Fractions homework", "", "c1",
                timestamp = Instant.fromEpochMilliseconds(1000L), learningUnits = listOf("add", "compare").map {
                    AssignmentLearningUnitRef(Endpoint("$unitsUrl/$it.json"), Endpoint("https://apps.example/maths/manifest.json"))
                })))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ContentLambda.hosts[activity]!!.second.navController.a(null, AssignmentDetailRoute("a1"))
        var shown = emptyList<TextView>()
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = texts(activity.findViewById<ViewGroup>(android.R.id.content)!!)
            if (shown.any { it.text == "Comparing fractions" }) break
            Thread.sleep(50)
        }
        return activity to shown
    }

    private fun route(activity: MainActivity) = ContentLambda.hosts[activity]!!.second.navController.b.currentEntry.value.route

    @Test
    fun assignmentShowsItsTitleClassAndLearningUnitsAndItsTapsOpenAUnitAndTheEdit() {
        val (activity, shown) = open(Role.TEACHER)
        val texts = shown.map { it.text.toString() }
        assertEquals(listOf("Fractions homework", "Edit", "Class 5B"), texts.take(3))
        assertEquals(setOf("Adding fractions", "Comparing fractions"), texts.drop(3).toSet())

        shown.first { it.text == "Comparing fractions" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val unit = route(activity) as CallbackRegistry
        assertEquals("http://127.0.0.1:${units.address.port}/compare.json", unit.learningUnitManifestUrl.url)
        assertEquals("https://apps.example/maths/manifest.json", unit.appManifestUrl.url)

        ContentLambda.hosts[activity]!!.second.navController.b()
        shadowOf(Looper.getMainLooper()).idle()
        texts(activity.findViewById<ViewGroup>(android.R.id.content)!!).first { it.text == "Edit" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NavigateToRoute("a1", null), route(activity))
    }

    @Test
    fun editIsHiddenFromAStudent() {
        val (_, shown) = open(Role.STUDENT)
        assertFalse(shown.any { it.text == "Edit" })
        assertEquals("Fractions homework", shown.first().text.toString())
    }
}
