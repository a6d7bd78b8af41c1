/*
 * Robolectric tests of the school database's write rules against a Room database named school.db.
 * Enrollments need a class permission and keep the newest lastModified. Person, password and
 * record writes skip older timestamps, and an assignment saved again replaces its learning units.
 * Permission grants keep the newest, and only a system administrator may replace them. A remote
 * list loads each linked JSON record over HTTP. mapper turns every uid into a numeric id with
 * String.hashCode.
 */
package app.data.db

import android.app.Application
import androidx.room.useWriterConnection
import app.school.model.PersonItem
import errors.PermissionDeniedException
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import loadstate.DataErrorResult
import loadstate.DataLoadState
import loadstate.DataLoadingState
import loadstate.DataReadyState
import model.Role
import model.SchoolPermissionGrant
import model.StatusEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import records.RemoteRecord
import remote.RemoteListSource
import se.f_2
import wm.AssignmentLearningUnitRef
import wm.InputText
import wm.PageKey
import wm.PasswordHashRequest
import world.respect.schoolDatabase
import world.respect.serve
import world.respect.url
import xc.Endpoint

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataWritesTest {
    /**
     * The database is opened when the test instance is built and closed after each test.
     */
    private val db = schoolDatabase("school.db")
    /**
     * Numeric ids are uid.hashCode(), so mapper("c1") gives the same value in every write and
     * query.
     */
    private val mapper = person.PersonIdMapper { it.hashCode().toLong() }
    /**
     * For example, at(1000) passes the instant 1000 ms after the epoch to f_2.
     */
    private fun at(ms: Long) = f_2(kotlin.time.Instant.fromEpochMilliseconds(ms))

    @After
    fun close() = db.close()

    @Test
    fun enrollmentStoreNeedsPermissionAndUpdateLocalSkipsOlderRows() = runBlocking {
        val repository = ClassSyncContext(db, mapper, account.AccountId("teacher"))
        val student = InputText("e1", "c1", "student", PageKey.STUDENT, lastModified = Instant.fromEpochMilliseconds(1000))
        // No class permission exists yet, so storing the student enrollment is refused; the
        // assertion checks only the end of the message.
        val refused = assertThrows(PermissionDeniedException::class.java) { runBlocking { repository.store(listOf(student)) } }
        assertTrue(refused.message!!.endsWith("no permission to enrol in class c1"))
        // A pending-student enrollment is stored with no permission row at all, while the student
        // role above was refused.
        repository.store(listOf(student.copy(uid = "e2", role = PageKey.PENDING_STUDENT)))

        // The teacher's enrollment in the class, whose role may enrol students.
        repository.updateLocal(listOf(InputText("e0", "c1", "teacher", PageKey.TEACHER, lastModified = Instant.fromEpochMilliseconds(1))))
        // This grants the value 512 to the teacher role flag in c1; after it, the store of e1 that
        // was refused above succeeds.
        db.execute("INSERT INTO ClassPermissionEntity VALUES (?, ?, ?)", mapper("c1"), PageKey.TEACHER.flag, 512L)
        repository.store(listOf(student))
        val enrollments = db.getEnrollmentEntityDao()
        // Both stored enrollments keep their own lastModified of 1000.
        assertEquals(1000L, enrollments.getLastModifiedByUidNum(mapper("e1")))
        assertEquals(1000L, enrollments.getLastModifiedByUidNum(mapper("e2")))

        // e1 at 500 ms is older than its stored 1000 ms, so it is skipped, while the new e3 is
        // inserted at 1000. The next call, at 2000 ms, is newer and overwrites e1.
        repository.updateLocal(listOf(student.copy(lastModified = Instant.fromEpochMilliseconds(500)), student.copy(uid = "e3")))
        assertEquals(1000L, enrollments.getLastModifiedByUidNum(mapper("e1")))
        assertEquals(1000L, enrollments.getLastModifiedByUidNum(mapper("e3")))
        repository.updateLocal(listOf(student.copy(lastModified = Instant.fromEpochMilliseconds(2000))))
        assertEquals(2000L, enrollments.getLastModifiedByUidNum(mapper("e1")))
    }

    @Test
    fun personWritesKeepOnlyNewerRows() = runBlocking {
        val persons = FilterContext(db, mapper)
        persons.updateLocal(listOf(EntryItem("p1", "ann", "Ann", "Lee", at(1000))))
        persons.updateLocal(listOf(EntryItem("p1", "ann", "Old", "Lee", at(500))))
        // The second write of p1, at 500 ms, loses to the stored 1000 ms, so the given name stays
        // Ann.
        assertEquals("Ann", db.personDao().schoolOrNull(mapper("p1"))!!.person.givenName)

        val passwords = PersonDataRepository(mapper, xc.g0_2("https://school.example/"), account.AccountId("p1"), db)
        // Only the hash and the timestamps vary, so the check isolates the newer-only rule.
        fun password(hash: String, ms: Long) = PasswordHashRequest("p1", Instant.fromEpochMilliseconds(ms), Instant.fromEpochMilliseconds(ms), "PBKDF2WithHmacSHA1", hash, "salt", 10000, 512)
        passwords.updateLocal(listOf(password("new", 1000)))
        passwords.updateLocal(listOf(password("old", 500)))
        // The hash "old" at 500 ms is dropped, leaving only "new".
        assertEquals(listOf("new"), passwords.findByGuidList(arrayListOf("p1")).map { it.passwordHash })

        // Each run passes an IMMEDIATE transaction type and a TimestampFilterLambda holding one
        // PersonItem of type 3. The second item is older (500 ms) and must not lower the stored
        // 1000.
        db.useWriterConnection { it.c(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE, TimestampFilterLambda(listOf(PersonItem("p1", 3, at(1000), at(0))), passwords, 1)) }
        db.useWriterConnection { it.c(androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE, TimestampFilterLambda(listOf(PersonItem("p1", 3, at(500), at(0))), passwords, 1)) }
        assertEquals(1000L, db.recordDao().latestTimestamp(mapper("p1"), 3))
    }

    @Test
    fun anAssignmentSavedAgainKeepsOnlyItsCurrentLearningUnits() = runBlocking {
        val assignments = AssignmentDataSourceDb(mapper, account.AccountId("teacher"), db)
        fun unit(name: String) = AssignmentLearningUnitRef(Endpoint("https://units.example/$name.json"), Endpoint("https://apps.example/maths.json"))
        val assignment = model.Assignment("a1", "Fractions", "", "c1", timestamp = kotlin.time.Instant.fromEpochMilliseconds(1L),
            learningUnits = listOf(unit("add"), unit("divide")))
        assignments.saveAssignments(listOf(assignment))
        // Saving a1 again with only divide must remove the add unit rather than append to it, so
        // one URL is left.
        assignments.saveAssignments(listOf(assignment.copy(learningUnits = listOf(unit("divide")))))
        assertEquals(listOf("https://units.example/divide.json"),
            assignments.findAssignmentsByUids(listOf("a1")).single().learningUnits.map { it.learningUnitManifestUrl.url })
    }

    @Test
    fun grantsAreWrittenNewerOnlyAndReplacedOnlyBySystemAdministrators() = runBlocking {
        val admin = account.AccountId("admin")
        val grants = SchoolPermissionGrantRepository(db.permissionDaoHolder(), mapper, admin, GetAuthenticatedPersonUseCase(SchoolLookup(mapper, admin, db)))
        fun grant(permissions: Long, ms: Long) = SchoolPermissionGrant("g1", StatusEnum.ACTIVE, Role.TEACHER, permissions, at(ms), at(ms))
        // g1 is written with 512 at 1000 ms; the 1024 write at 500 ms is older and is dropped.
        grants.filterActiveGrants(listOf(grant(512L, 1000)))
        grants.filterActiveGrants(listOf(grant(1024L, 500)))
        assertEquals(listOf(512L), grants.findGrantsByUids(listOf("g1")).map { it.permissions })

        // This stores the admin person; without a PersonRoleEntity row for them, the replacement
        // is still refused.
        FilterContext(db, mapper).store(listOf(EntryItem("admin", "admin", "Ada", "Min", at(1))))
        val refused = assertThrows(PermissionDeniedException::class.java) { runBlocking { grants.replaceGrantsAsAdmin(listOf(grant(1024L, 500))) } }
        assertEquals("Person does not have systemAdministrator role", refused.message)
        db.execute("INSERT INTO PersonRoleEntity VALUES (?, ?)", mapper("admin"), Role.SYSTEM_ADMINISTRATOR.code)
        // Once the system-administrator role row exists, replaceGrantsAsAdmin writes even the
        // older grant, so 512 becomes 1024.
        grants.replaceGrantsAsAdmin(listOf(grant(1024L, 500)))
        assertEquals(listOf(1024L), grants.findGrantsByUids(listOf("g1")).map { it.permissions })
    }

    @Test
    fun remoteListLoadsEachLinkedRecord() = runBlocking {
        // Only the two records carry a Last-Modified header, at 1 s and 2 s after the epoch.
        val modified = mapOf("/list/a.json" to "Thu, 01 Jan 1970 00:00:01 GMT", "/b.json" to "Thu, 01 Jan 1970 00:00:02 GMT")
        // The index lists one relative and one root-relative link, so resolving them against
        // /list/ must give /list/a.json and /b.json.
        val server = serve("/list/index.json" to """["a.json", "/b.json"]""",
            "/list/a.json" to """{"id": "a"}""", "/b.json" to """{"id": "b"}""",
            headers = { listOfNotNull("Content-Type" to "application/json", modified[it]?.let { date -> "Last-Modified" to date }) })
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json() } }
        try {
            val base = server.url
            fun load(url: String) = runBlocking {
                // This collects every state the flow emits: a loading state first, then the
                // result.
                flow<DataLoadState<List<DataLoadState<RemoteRecord>>>>(ClassSyncJob(RemoteListSource(client, Url(url)))).toList()
            }
            val states = load("$base/list/index.json")
            assertTrue(states[0] is DataLoadingState)
            val ready = states[1] as DataReadyState
            // data["id"] is a JSON element, so its string form keeps the quotes.
            assertEquals(listOf("\"a\"", "\"b\""), ready.data.map { (it as DataReadyState).data["id"].toString() })
            // The list's lastModified matches b's header, 2000 ms, which is the later of the two.
            assertEquals(2000L, ready.metaInfo.lastModified)
            // A path the server does not list gives an error result as the second state.
            assertTrue(load("$base/missing.json")[1] is DataErrorResult)
        } finally {
            client.close()
            server.stop(0)
        }
    }
}
