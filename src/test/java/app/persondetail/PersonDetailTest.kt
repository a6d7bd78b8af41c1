/*
 * Checks the person detail screen under Robolectric. It stores three people, a parent role and a
 * parent-to-child link in the signed-in account's school database, then opens the detail route for
 * several guids through MainActivity and reads the TextViews shown. The signed-in parent sees its
 * own details, a dial intent from the phone entry, and Edit on itself and on the child. On the
 * teacher it sees no Edit and no phone, and an unknown guid shows neither a name nor Edit.
 */
package app.persondetail

import android.content.Intent
import entities.PersonEntity
import model.Role
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import to.PersonDetailRoute
import world.respect.MainActivity
import world.respect.open
import world.respect.schoolDb
import world.respect.shown
import world.respect.signIn
import world.respect.texts

@RunWith(RobolectricTestRunner::class)
class PersonDetailTest {
    private val koin = lh.a.b

    @After
    fun stopContainer() {
        lh.a.b = null
    }

    @Test
    fun personDetailShowsThePersonAndTheRelatedPersonWithEditOnlyWhenPermitted() {
        val db = signIn("parent").schoolDb
        // The same ids values go into the PersonEntity rows and into the raw inserts below, so the
        // role and relation rows point at the upserted people.
        val ids = koin.c(person.PersonIdMapper::class.java, null) as person.PersonIdMapper
        db.getPersonDao().upsert(listOf(
            PersonEntity("parent", ids("parent"), "ann", "Ann", "Lee", 1, 1L, 1L, "ann@school.example", "+15550100"),
            PersonEntity("child", ids("child"), null, "Ben", "Lee", 1, 1L, 1L),
            PersonEntity("teacher", ids("teacher"), null, "Tom", "Hill", 1, 1L, 1L),
        ))
        db.execute("INSERT INTO PersonRoleEntity VALUES (?, ?)", ids("parent"), Role.PARENT.code)
        db.execute("INSERT INTO PersonRelatedPersonEntity VALUES (?, ?)", ids("parent"), ids("child"))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each call opens another route on the same activity and returns the TextViews once the
        // main looper is idle.
        fun open(guid: String) = activity.open(PersonDetailRoute(guid)).let { shown(activity) }

        val parent = open("parent")
        // The list follows the on-screen order, top to bottom.
        assertEquals(listOf("Ann Lee", "Edit", "Name: Ann Lee", "Username: ann", "Email: ann@school.example", "Phone number: +15550100",
            "Manage account", "Family members", "Ben Lee"), parent.map { it.text.toString() })

        // The phone button dials the person's number.
        parent.first { it.text.startsWith("Phone") }.performClick()
        // Robolectric records the activities the application starts; this takes the one the phone
        // click started.
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "tel:+15550100", dial.action to dial.dataString)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, dial.flags)

        // The related person opens their own detail, which the parent may edit.
        parent.first { it.text == "Ben Lee" }.performClick()
        assertTrue(texts(activity).containsAll(listOf("Name: Ben Lee", "Edit")))

        val teacher = open("teacher").map { it.text.toString() }
        assertTrue(teacher.contains("Name: Tom Hill"))
        assertFalse(teacher.contains("Edit"))
        assertTrue(teacher.none { it.startsWith("Phone") })

        assertTrue(open("nobody").none { it.text.startsWith("Name") || it.text == "Edit" })
    }
}
