/*
 * Robolectric UI test of the enrollment list. It signs in as sam and stores sam, two classes that
 * students may view, and three student enrollments. It then opens the list filtered to maths and
 * checks that only the two maths enrollments and sam's name are shown. Finally it checks that a
 * tap routes to that enrollment's EntityRef.
 */
package app.enrollment

import entities.EnrollmentEntity
import entities.PersonEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import route.EnrollmentListDestination
import to.EntityRef
import wm.PageKey
import world.respect.MainActivity
import world.respect.idle
import world.respect.insertClass
import world.respect.navController
import world.respect.open
import world.respect.schoolDb
import world.respect.shown
import world.respect.signIn

@RunWith(RobolectricTestRunner::class)
class EnrollmentListTest {
    private val koin = lh.a.b

    @After
    fun stopContainer() {
        lh.a.b = null
    }

    /** Noon (UTC) of a day, in epoch ms. */
    private fun day(date: String) = java.time.LocalDate.parse(date).atTime(12, 0).toInstant(java.time.ZoneOffset.UTC).toEpochMilli()

    @Test
    fun theClassFilterShowsThePersonsTwoEnrollmentsThereAndATapSendsTheEditRoute() {
        val db = signIn("sam").schoolDb
        val ids = koin.c(person.PersonIdMapper::class.java, null) as person.PersonIdMapper
        db.getPersonDao().upsert(listOf(PersonEntity("sam", ids("sam"), null, "Sam", "Ray", 1, 1L, 1L)))
        for ((uid, title) in listOf("maths" to "Maths", "art" to "Art")) {
            db.insertClass(uid, ids(uid), title)
            // Students of the class may view it.
            db.execute("INSERT INTO ClassPermissionEntity VALUES (?, ?, ?)", ids(uid), PageKey.STUDENT.flag, 1L)
        }
        // day gives the epoch ms of noon UTC; for example, day("2024-09-01") is
        // 2024-09-01T12:00:00Z. end?.let(::day) keeps a null end null, and the screen then shows
        // no End date part.
        fun enrollment(uid: String, classUid: String, begin: String, end: String?) = EnrollmentEntity(uid, ids(uid), classUid, ids(classUid),
            "sam", ids("sam"), PageKey.STUDENT.flag, 1, day(begin), end?.let(::day), 0L, 1L, 1L)
        // e3 is in art, so the maths filter must hide it.
        db.getEnrollmentEntityDao().upsert(listOf(
            enrollment("e1", "maths", "2024-09-01", "2025-06-30"),
            enrollment("e2", "maths", "2025-09-01", null),
            enrollment("e3", "art", "2024-09-01", null),
        ))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.open(EnrollmentListDestination("sam", null, "maths"))

        val shown = shown(activity)
        // The texts are compared sorted, so the check does not depend on the display order.
        assertEquals(listOf("Maths, Student, Start date 2024-09-01, End date 2025-06-30", "Maths, Student, Start date 2025-09-01", "Sam Ray"),
            shown.map { it.text.toString() }.sorted())

        shown.first { it.text.startsWith("Maths, Student, Start date 2024") }.performClick()
        idle()
        // The route carries the enrollment uid, the person uid, a null and the class uid.
        assertEquals(EntityRef("e1", "sam", null, "maths"), activity.navController.b.currentEntry.value.route)
    }
}
