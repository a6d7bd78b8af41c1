package app.report

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.data.db.IndicatorRepository
import app.data.db.ReportRepository
import content.ContentLambda
import entities.EnrollmentEntity
import kotlinx.coroutines.runBlocking
import model.MutableStateHolder
import on.Account
import on.AccountStore
import options.ReportOptions
import options.ReportSeries
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import route.ReportArgs
import wm.Indicator
import world.respect.MainActivity
import world.respect.datalayer.db.RespectSchoolDatabase
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
class ReportDetailTest {
    private val koin = lh.a.b

    @After
    fun stopContainer() {
        lh.a.b = null
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Signs in, opens the report's route through the activity's Navigator and gives the texts shown. */
    private fun open(reportId: String, store: (RespectSchoolDatabase) -> Unit = {}): List<String> {
        val accounts = koin.c(AccountStore::class.java, null) as AccountStore
        accounts.add(Account("p1", "https://school.example/"), makeCurrent = true)
        store(accounts.getScope().c(RespectSchoolDatabase::class.java, null) as RespectSchoolDatabase)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ContentLambda.hosts[activity]!!.second.navController.a(null, ReportArgs(reportId))
        shadowOf(Looper.getMainLooper()).idle()
        return texts(activity.findViewById<ViewGroup>(android.R.id.content)!!)
    }

    @Test
    fun reportWithOneIndicatorSeriesShowsItsComputedValues() {
        val shown = open("42") { db ->
            db.getEnrollmentEntityDao().upsert(listOf("a", "b", "c").mapIndexed { index, person ->
                val classUid = if (index < 2) "maths" else "science"
                EnrollmentEntity("e$index", index.toLong(), classUid, 0L, person, 0L, 2, 1, null, null, 0L, 1000L, 1000L)
            })
            runBlocking {
                IndicatorRepository(db).insertIndicator(Indicator("students", "Students", "", "COUNT",
                    "SELECT eClassUid, COUNT(*) FROM EnrollmentEntity WHERE eStatus = 1 GROUP BY eClassUid ORDER BY eClassUid"))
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
