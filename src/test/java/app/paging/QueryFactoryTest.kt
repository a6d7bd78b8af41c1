/*
 * Robolectric tests of paging. Each PagingSourceFactory is loaded once with a refresh of 20 items,
 * and its first page is compared by uid. The database tests check that assignments are limited to
 * classes the person may view, that enrollments are filtered by class and by active school grants,
 * and that school apps are filtered by a boolean parameter. The HTTP test serves two items of each
 * of four list types, and expects load errors when every path answers 500. The fixed ids map keeps
 * every mapped id predictable, and getValue throws for any uid missing from it.
 */
package app.paging

import account.AccountId
import android.app.Application
import androidx.paging.PagingSource
import app.convert.ModelMapper
import app.data.db.SchoolAppRepository
import app.data.db.AssignmentDataSourceDb
import app.passkey.AuthProvider
import com.sun.net.httpserver.HttpServer
import datasource.PersonIdMapper
import entities.EnrollmentEntity
import entities.SchoolPermissionGrantEntity
import kotlinx.coroutines.runBlocking
import model.Assignment
import model.Role
import model.StatusEnum
import model.SchoolClass
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import params.EnrollmentParams
import params.PagingConfig
import params.PagingParams
import params.SchoolAppParams
import validation.ValidationHelper
import wm.InputText
import wm.PageKey
import wm.PagingItem
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.RespectApp
import world.respect.insertClass
import world.respect.schoolDatabase
import world.respect.serve
import world.respect.url
import xc.Endpoint
import kotlin.time.Instant

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QueryFactoryTest {
    /**
     * Assigned in open before each test and closed in close; schoolDatabase(null) is called once
     * per test.
     */
    private lateinit var db: RespectSchoolDatabase
    /**
     * The raw rows below repeat these ids; for example, c1 is 10L in both insertClass and
     * EnrollmentEntity.
     */
    private val ids = mapOf("teacher" to 1L, "c1" to 10L, "c2" to 20L, "a1" to 100L, "a2" to 200L, "e1" to 1000L, "app1" to 5L, "app2" to 6L)
    private val mapper = PersonIdMapper { ids.getValue(it) }

    @Before
    fun open() {
        db = schoolDatabase(null)
    }

    @After
    fun close() {
        db.close()
        lh.a.b = null
    }

    /**
     * A refresh with a null key asks for the first page of up to 20 items, with placeholders off.
     */
    private fun load(factory: source.PagingSourceFactory) = runBlocking { factory.create().load(PagingSource.LoadParams.Refresh(null, 20, false)) }

    /**
     * The cast to Page makes an Error result fail the test with a ClassCastException.
     */
    private fun firstPage(factory: source.PagingSourceFactory): List<Any> = (load(factory) as PagingSource.LoadResult.Page).data

    @Test
    fun assignmentsArePagedOnlyInClassesThePersonMayView() = runBlocking {
        for ((uid, hash) in listOf("c1" to 10L, "c2" to 20L)) db.insertClass(uid, hash, uid)
        // The teacher is enrolled in c1, where teachers may view the class (permission 1).
        db.getEnrollmentEntityDao().upsert(listOf(EnrollmentEntity("e1", 1000L, "c1", 10L, "teacher", 1L, PageKey.TEACHER.flag, 1, null, null, 0L, 1L, 1L)))
        // Only c1 gets a permission row, with value 1 for teachers; c2 has none.
        db.execute("INSERT INTO ClassPermissionEntity VALUES (?, ?, ?)", 10L, PageKey.TEACHER.flag, 1L)

        val source = AssignmentDataSourceDb(mapper, AccountId("teacher"), db)
        // a2 is saved in c2, where the teacher has no enrollment or permission, so it must stay
        // out of the page.
        source.saveAssignments(listOf(
            Assignment("a1", "Fractions", "Practise", "c1", timestamp = Instant.fromEpochMilliseconds(5L)),
            Assignment("a2", "Maps", "Draw", "c2", timestamp = Instant.fromEpochMilliseconds(5L)),
        ))

        val page = firstPage(source.getAssignmentsFlow(TestOptions, PagingConfig()))
        assertEquals(listOf("a1"), page.map { (it as Assignment).uid })
    }

    @Test
    fun enrollmentsAndSchoolAppsArePaged() {
        db.getEnrollmentEntityDao().upsert(listOf(EnrollmentEntity("e1", 1000L, "c1", 10L, "teacher", 1L, PageKey.TEACHER.flag, 1, null, null, 0L, 1L, 1L)))
        val enrollments = app.data.db.ClassSyncContext(db, mapper, AccountId("teacher"))
        // Filtering on c1 finds e1, and the same query for c2 gives an empty page rather than an
        // error.
        val page = firstPage(QueryFactory(enrollments, EnrollmentParams(classGuid = "c1"), 6))
        assertEquals(listOf("e1"), page.map { (it as wm.InputText).uid })
        assertEquals(emptyList<Any>(), firstPage(QueryFactory(enrollments, EnrollmentParams(classGuid = "c2"), 6)))

        // A student's enrollment shows only while a school grant to one of the teacher's roles is active.
        db.getEnrollmentEntityDao().upsert(listOf(EnrollmentEntity("e2", 2000L, "c1", 10L, "student", 2L, PageKey.STUDENT.flag, 1, null, null, 0L, 1L, 1L)))
        // This gives the teacher (id 1) the school-administrator role that grant g1 targets.
        db.execute("INSERT INTO PersonRoleEntity VALUES (?, ?)", 1L, Role.SCHOOL_ADMINISTRATOR.code)
        // g1 is written twice, first DELETED, which leaves e2 hidden, then ACTIVE, which shows it,
        // so the ACTIVE write must take effect over the DELETED one.
        for ((status, shown) in listOf(StatusEnum.DELETED to listOf("e1"), StatusEnum.ACTIVE to listOf("e1", "e2"))) {
            db.permissionDaoHolder().insertListAsync(listOf(SchoolPermissionGrantEntity("g1", 41L, status, Role.SCHOOL_ADMINISTRATOR, 4L,
                ModelMapper.toInstant(1L), ModelMapper.toInstant(1L))))
            assertEquals(shown, firstPage(QueryFactory(enrollments, EnrollmentParams(classGuid = "c1"), 6)).map { (it as wm.InputText).uid })
        }

        val apps = SchoolAppRepository(mapper, AccountId("teacher"), db)
        runBlocking {
            apps.upsertSchoolApps(listOf(
                PagingItem("app1", Endpoint("https://apps.example/one.json"), 1, Instant.fromEpochMilliseconds(1L)),
                PagingItem("app2", Endpoint("https://apps.example/two.json"), 3, Instant.fromEpochMilliseconds(1L)),
            ))
        }
        // app2 has 3 where app1 has 1; SchoolAppParams(false) keeps only app1, while true keeps
        // both.
        assertEquals(listOf("app1"), firstPage(QueryFactory(apps, SchoolAppParams(false), 7)).map { (it as PagingItem).uid })
        assertEquals(2, firstPage(QueryFactory(apps, SchoolAppParams(true), 7)).size)
    }

    /**
     * Unlike the others, this test runs with RespectApp as the application, and it is the only one
     * that looks up a client through lh.a.b.
     */
    @Test
    @Config(application = RespectApp::class)
    fun httpListsArePagedFromTheSchoolServer() {
        val time = "2025-01-01T00:00:00Z"
        // For example, two { "x$it" } gives [x1,x2], two items as a JSON array.
        fun two(item: (Int) -> String) = (1..2).joinToString(",", "[", "]") { item(it) }
        val lists = listOf(
            "assignment" to two { """{"uid":"a$it","title":"T","description":"","classUid":"c1","timestamp":"$time"}""" },
            "class" to two { """{"guid":"c$it","title":"C","description":null,"status":"ACTIVE","teacherInviteCode":null,""" +
                """"studentInviteCode":null,"lastModified":"$time","stored":"$time"}""" },
            "enrollment" to two { """{"uid":"e$it","classUid":"c1","personUid":"p1","role":"TEACHER","lastModified":"$time"}""" },
            "schoolapp" to two { """{"uid":"app$it","appManifestUrl":"https://apps.example/$it.json","lastModified":"$time"}""" },
        ).map { (name, body) -> "/api/school/respect/$name" to body }
        // Each list is served under /api/school/respect/ plus its name, for example
        // /api/school/respect/class.
        val server = serve(*lists.toTypedArray(), headers = { listOf("Content-Type" to "application/json") })
        // The broken server answers the same paths with status 500 and a plain-text body.
        val broken = serve(*lists.map { it.first to "Server error" }.toTypedArray(), status = 500)
        val client = lh.a.b.c(ic.c_2::class.java, null) as ic.c_2
        fun factories(school: HttpServer): List<QueryFactory> {
            val url = Endpoint("${school.url}/")
            // The auth provider returns null for every request.
            val (helper, auth) = ValidationHelper() to AuthProvider { null }
            // The factories follow the order of the lists above, so the i-th page pairs with the
            // i-th served list.
            return listOf(QueryFactory(SchoolDataSource(url, client, helper, auth), PagingConfig(), 0),
                QueryFactory(ClassDataSource(url, client, helper, auth), PagingParams(), 1),
                QueryFactory(EnrollmentDataSource(url, client, helper, auth), EnrollmentParams(), 2),
                QueryFactory(PermissionDataSource(url, client, helper, auth), SchoolAppParams(), 3))
        }
        try {
            // Each item type has its own key property, which is mapped to one uid string for the
            // comparison.
            val pages = factories(server).map { factory -> firstPage(factory).map {
                when (it) { is Assignment -> it.uid; is SchoolClass -> it.guid; is InputText -> it.uid; else -> (it as PagingItem).uid }
            } }
            assertEquals(listOf(listOf("a1", "a2"), listOf("c1", "c2"), listOf("e1", "e2"), listOf("app1", "app2")), pages)
            // Every source must turn the 500 response into a LoadResult.Error rather than throw.
            for (factory in factories(broken)) assertTrue(load(factory) is PagingSource.LoadResult.Error)
        } finally {
            // Both servers stop even when an assertion fails.
            server.stop(0)
            broken.stop(0)
        }
    }

    /**
     * An options value with no members, passed where getAssignmentsFlow takes QueryOptions.
     */
    private object TestOptions : app.data.QueryOptions
}
