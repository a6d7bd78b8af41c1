/*
 * Checks the report detail screen. One test stores enrolments, an indicator whose SQL counts
 * enrolments per class, and a report with one series naming that indicator. It then expects the
 * title, the indicator's name and one "class: count" line per result row. The other test opens an
 * id with nothing stored and sees only NOT_FOUND.
 */
package app.report

import app.data.db.IndicatorRepository
import app.data.db.ReportRepository
import entities.EnrollmentEntity
import kotlinx.coroutines.runBlocking
import model.MutableStateHolder
import options.ReportOptions
import options.ReportSeries
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import route.ReportArgs
import wm.Indicator
import world.respect.MainActivity
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.open
import world.respect.schoolDb
import world.respect.signIn
import world.respect.texts
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class ReportDetailTest {
    @After
    fun stopContainer() {
        lh.a.b = null
    }

    /** Signs in, opens the report's route through the activity's Navigator and gives the texts shown. */
    private fun open(reportId: String, store: (RespectSchoolDatabase) -> Unit = {}): List<String> {
        // store runs before the activity is built, so the rows are in the database when the screen
        // first loads.
        store(signIn().schoolDb)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.open(ReportArgs(reportId))
        return texts(activity)
    }

    @Test
    fun reportWithOneIndicatorSeriesShowsItsComputedValues() {
        // Indices 0 and 1 go to maths and 2 to science, which the indicator's GROUP BY, ordered by
        // class uid, turns into maths: 2 then science: 1.
        val shown = open("42") { db ->
            db.getEnrollmentEntityDao().upsert(listOf("a", "b", "c").mapIndexed { index, person ->
                val classUid = if (index < 2) "maths" else "science"
                EnrollmentEntity("e$index", index.toLong(), classUid, 0L, person, 0L, 2, 1, null, null, 0L, 1000L, 1000L)
            })
            runBlocking {
                IndicatorRepository(db).insertIndicator(Indicator("students", "Students", "", "COUNT",
                    "SELECT eClassUid, COUNT(*) FROM EnrollmentEntity WHERE eStatus = 1 GROUP BY eClassUid ORDER BY eClassUid"))
                // The series names the indicator by its id, students; the shown label Students is
                // the indicator's name.
                ReportRepository(db).insertReport(MutableStateHolder("42", "Enrolments by class", "",
                    ReportOptions(series = listOf(ReportSeries("students"))), true, false, Instant.fromEpochMilliseconds(0), Instant.fromEpochMilliseconds(0)))
            }
        }
        assertEquals(listOf("Enrolments by class", "Students", "maths: 2", "science: 1"), shown)
    }

    @Test
    fun unknownReportIdShowsTheError() {
        assertEquals(listOf("NOT_FOUND"), open("7"))
    }
}
