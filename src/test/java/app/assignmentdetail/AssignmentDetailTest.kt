/*
 * Robolectric UI tests of the assignment detail screen. open signs a person in with a given role
 * and stores a class and an assignment whose four learning units point at manifests on a local
 * HTTP server. It then opens the detail route in MainActivity and waits until every manifest title
 * is shown. The teacher test checks the order of the texts and that taps on a unit and on Edit
 * change the current navigation entry. The student test checks that Edit is absent. stop shuts the
 * server and clears lh.a.b after each test.
 */
package app.assignmentdetail

import android.widget.TextView
import app.data.db.AssignmentDataSourceDb
import app.routes.AssignmentDetailRoute
import com.sun.net.httpserver.HttpServer
import entities.PersonEntity
import kotlinx.coroutines.runBlocking
import model.Assignment
import model.Role
import navigation.CallbackRegistry
import nav.NavigateToRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import wm.AssignmentLearningUnitRef
import world.respect.MainActivity
import world.respect.idle
import world.respect.insertClass
import world.respect.navController
import world.respect.open
import world.respect.schoolDb
import world.respect.serve
import world.respect.shown
import world.respect.shownWhen
import world.respect.signIn
import world.respect.url
import xc.Endpoint
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class AssignmentDetailTest {
    private val koin = lh.a.b
    /**
     * This field is lateinit and assigned only in open, so every test must call open; otherwise
     * stop throws UninitializedPropertyAccessException.
     */
    private lateinit var units: HttpServer

    /** The assignment's learning units in their order (not alphabetical), by the title of each one's manifest. */
    private val titles = linkedMapOf("compare" to "Comparing fractions", "add" to "Adding fractions",
        "simplify" to "Simplifying fractions", "divide" to "Dividing fractions")

    @After
    fun stop() {
        units.stop(0)
        lh.a.b = null
    }

    /**
     * Stores the signed-in person with role, a class and an assignment of it with four learning units (whose manifests
     * the test serves), opens the assignment's route through the activity's Navigator and waits for the units' titles.
     */
    private fun open(role: Role): Pair<MainActivity, List<TextView>> {
        fun manifest(title: String) = """{"metadata": {"title": "$title"}}"""
        // Each unit key becomes a served path. For example, "compare" serves /compare.json, whose
        // body is {"metadata": {"title": "Comparing fractions"}}.
        units = serve(*titles.map { (unit, title) -> "/$unit.json" to manifest(title) }.toTypedArray())
        val db = signIn().schoolDb
        val ids = koin.c(person.PersonIdMapper::class.java, null) as person.PersonIdMapper
        db.getPersonDao().upsert(listOf(PersonEntity("p1", ids("p1"), "pat", "Pat", "Lee", 1, 1000L, 1000L)))
        // The role is stored by its code against the person's mapped numeric id; it is the only
        // setup difference between the two tests.
        db.execute("INSERT INTO PersonRoleEntity VALUES (?, ?)", ids("p1"), role.code)
        db.insertClass("c1", ids("c1"), "Class 5B", 1000L)
        runBlocking {
            // Learning units are saved in the insertion order of titles, which the first test
            // expects to see on screen.
            AssignmentDataSourceDb(ids, account.AccountId("p1"), db).saveAssignments(listOf(Assignment("a1", "Fractions homework", "", "c1",
                timestamp = Instant.fromEpochMilliseconds(1000L), learningUnits = titles.keys.map {
                    AssignmentLearningUnitRef(Endpoint("${units.url}/$it.json"), Endpoint("https://apps.example/maths/manifest.json"))
                })))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.open(AssignmentDetailRoute("a1"))
        // This blocks until all four titles are visible, because the titles exist only in the
        // served manifests.
        return activity to shownWhen(activity) { shown -> titles.values.all { title -> shown.any { it.text == title } } }
    }

    private fun route(activity: MainActivity) = activity.navController.b.currentEntry.value.route

    @Test
    fun assignmentShowsItsTitleClassAndLearningUnitsInTheirOrderAndItsTapsOpenAUnitAndTheEdit() {
        val (activity, shown) = open(Role.TEACHER)
        val texts = shown.map { it.text.toString() }
        // The expected layout is the title, Edit and the class name first, then the unit titles;
        // for example, texts[3] is "Comparing fractions".
        assertEquals(listOf("Fractions homework", "Edit", "Class 5B"), texts.take(3))
        assertEquals(titles.values.toList(), texts.drop(3))

        shown.first { it.text == "Comparing fractions" }.performClick()
        idle()
        // Tapping a unit makes the current route a CallbackRegistry that carries both manifest
        // URLs of that unit.
        val unit = route(activity) as CallbackRegistry
        assertEquals("${units.url}/compare.json", unit.learningUnitManifestUrl.url)
        assertEquals("https://apps.example/maths/manifest.json", unit.appManifestUrl.url)

        // After navController.b() the test reads shown(activity) afresh instead of reusing the
        // earlier list, and expects Edit to be shown again.
        activity.navController.b()
        shown(activity).first { it.text == "Edit" }.performClick()
        idle()
        // Edit routes with the assignment's uid and a null second argument.
        assertEquals(NavigateToRoute("a1", null), route(activity))
    }

    @Test
    fun editIsHiddenFromAStudent() {
        val (_, shown) = open(Role.STUDENT)
        assertFalse(shown.any { it.text == "Edit" })
        // With Edit hidden, the assignment title still comes first.
        assertEquals("Fractions homework", shown.first().text.toString())
    }
}
