package app.persondetail

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import content.ContentLambda
import entities.PersonEntity
import model.Role
import on.Account
import on.AccountStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import to.PersonDetailRoute
import world.respect.MainActivity
import world.respect.datalayer.db.RespectSchoolDatabase

@RunWith(RobolectricTestRunner::class)
class PersonDetailTest {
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

    private fun shown(activity: MainActivity): List<TextView> {
        shadowOf(Looper.getMainLooper()).idle()
        return textViews(activity.findViewById<ViewGroup>(android.R.id.content)!!)
    }

    @Test
    fun personDetailShowsThePersonAndTheRelatedPersonWithEditOnlyWhenPermitted() {
        val store = koin.c(AccountStore::class.java, null) as AccountStore
        store.add(Account("parent", "https://school.example/"), makeCurrent = true)
        val db = store.getScope().c(RespectSchoolDatabase::class.java, null) as RespectSchoolDatabase
        val ids = koin.c(person.PersonIdMapper::class.java, null) as person.PersonIdMapper
        db.getPersonDao().upsert(listOf(
            PersonEntity("parent", ids("parent"), "ann", "Ann", "Lee", 1, 1L, 1L),
            PersonEntity("child", ids("child"), null, "Ben", "Lee", 1, 1L, 1L),
            PersonEntity("teacher", ids("teacher"), null, "Tom", "Hill", 1, 1L, 1L),
        ))
        db.execute("INSERT INTO PersonRoleEntity VALUES (?, ?)", ids("parent"), Role.PARENT.code)
        db.execute("INSERT INTO PersonRelatedPersonEntity VALUES (?, ?)", ids("parent"), ids("child"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val navigator = ContentLambda.hosts[activity]!!.second
        fun open(guid: String): List<TextView> {
            navigator.navController.a(null, PersonDetailRoute(guid))
            return shown(activity)
        }

        val parent = open("parent")
        assertEquals(listOf("Ann Lee", "Edit", "Name: Ann Lee", "Username: ann", "Manage account", "Family members", "Ben Lee"),
            parent.map { it.text.toString() })

        // The related person opens their own detail, which the parent may edit.
        parent.first { it.text == "Ben Lee" }.performClick()
        assertTrue(shown(activity).map { it.text.toString() }.containsAll(listOf("Name: Ben Lee", "Edit")))

        val teacher = open("teacher").map { it.text.toString() }
        assertTrue(teacher.contains("Name: Tom Hill"))
        assertFalse(teacher.contains("Edit"))

        assertTrue(open("nobody").none { it.text.startsWith("Name") || it.text == "Edit" })
    }
}
