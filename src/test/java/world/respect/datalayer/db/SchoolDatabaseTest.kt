/*
 * Tests the school database, opened through schoolDatabase("school.db") before each test and
 * closed after, under Robolectric with a plain Application. It checks that every table the
 * invalidation tracker knows exists, and does the same for an app database built separately. It
 * checks that the indicator DAO stores, counts and observes rows. A class permission must need
 * either a permission row matching the person's enrolment or a school-wide grant to one of the
 * person's roles. An invalidation must reach every connection in a ConnectionPool, and a class
 * must load with its permission rows.
 */
package world.respect.datalayer.db

import android.app.Application
import app.convert.ModelMapper
import app.priberix.bridge.Connection
import app.priberix.bridge.ConnectionPool
import app.priberix.bridge.w_2
import app.viewmodel.ActionFunction
import entities.ClassEntity
import entities.EnrollmentEntity
import app.data.db.findGrants
import entities.SchoolPermissionGrantEntity
import indicator.IndicatorEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import model.Role
import model.StatusEnum
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import world.respect.insertClass
import world.respect.schoolDatabase

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchoolDatabaseTest {
    private lateinit var db: RespectSchoolDatabase

    @Before
    fun open() {
        db = schoolDatabase("school.db")
    }

    @After
    fun close() = db.close()

    @Test
    fun opensWithItsTablesAndAnAppDatabaseToo() {
        // sqlite_master lists the tables actually created; every tracker name must be among them,
        // while extra tables are allowed.
        val tables = db.query("SELECT name FROM sqlite_master WHERE type = 'table'") { it.s(0) }
        assertTrue(tables.containsAll(db.invalidationTracker.tableNames))
        // Built and closed inside this test, since @After closes only db.
        val appDb = p7.f_2.m(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java, "app.db").b() as w_2
        val appTables = appDb.query("SELECT name FROM sqlite_master WHERE type = 'table'") { it.s(0) }
        assertTrue(appTables.containsAll(appDb.invalidationTracker.tableNames))
        appDb.close()
    }

    @Test
    fun indicatorsAreStoredAndObserved() = runBlocking {
        val dao = db.getIndicatorEntityDao()
        val seen = mutableListOf<Int>()
        // take(2) ends the collection after the initial empty emission and the one caused by the
        // insert, so join can return.
        val job = launch { dao.indicatorsAsFlow().take(2).toList().forEach { seen += it.size } }
        // Lets the collector start before the insert, so its first emission can be the empty
        // table.
        yield()
        dao.insert(IndicatorEntity("i1", "Attendance", "Days present", "COUNT", "SELECT 1"))
        job.join()
        assertEquals(listOf(0, 1), seen)
        assertEquals(1, dao.indicatorCount())
        assertEquals("Attendance", dao.indicatorOrNull("i1")!!.name)
        assertNull(dao.indicatorOrNull("missing"))
    }

    @Test
    fun classPermissionNeedsAGrantOrAClassRole() {
        val person = 11L
        val classUid = 21L
        // enrol is the permission bit asked for; 1024 below is another bit that the class row does
        // not grant.
        val enrol = 512L
        db.insertClass("c1", classUid, "Class 1", 1000L, 2000L)
        val permissions = db.getClassPermissionEntityDao()
        // No enrolment, permission row or grant exists yet, so the answer is false.
        assertFalse(permissions.personHasPermission(person, classUid, enrol).hasPermission)

        // A teacher's enrolment in the class with the class permission to enrol grants it.
        db.getEnrollmentEntityDao().upsert(listOf(EnrollmentEntity("e1", 31L, "c1", classUid, "p1", person, 1, 1, null, null, 0L, 5L, 6L)))
        db.execute("INSERT INTO ClassPermissionEntity VALUES (?, ?, ?)", classUid, 1, enrol)
        val result = permissions.personHasPermission(person, classUid, enrol)
        assertTrue(result.hasPermission)
        // lastModified is 1000, the fourth argument passed to insertClass, not the enrolment's 5
        // or 6.
        assertEquals(1000L, result.lastModified)
        assertFalse(permissions.personHasPermission(person, classUid, 1024L).hasPermission)
        // Person 12 has no enrolment in the class, so the class row grants them nothing.
        assertFalse(permissions.personHasPermission(12L, classUid, enrol).hasPermission)

        // A school-wide grant to one of the person's roles does as well.
        db.execute("INSERT INTO PersonRoleEntity VALUES (?, ?)", 12L, Role.SCHOOL_ADMINISTRATOR.code)
        // The grant's bits are 1024 or 512 = 1536, so asking for 512 alone is satisfied.
        db.permissionDaoHolder().insertListAsync(listOf(SchoolPermissionGrantEntity("g1", 41L, StatusEnum.ACTIVE,
            Role.SCHOOL_ADMINISTRATOR, 1024L or enrol, ModelMapper.toInstant(7L), ModelMapper.toInstant(8L))))
        assertTrue(permissions.personHasPermission(12L, classUid, enrol).hasPermission)
        // findGrants for person 12 finds g1, the grant to the role that person holds.
        assertEquals(listOf("g1"), db.permissionDaoHolder().findGrants(12L, 0L).map { it.uid })
        // 7 is the first of the two instants given to the grant.
        assertEquals(7L, db.permissionDaoHolder().getUpdatedAtByUid(41L))
    }

    @Test
    fun invalidatedTablesReachEveryObserver() {
        val pool = ConnectionPool()
        val heard = mutableListOf<Set<*>>()
        // Two connections under keys 1 and 2, each recording every set it is handed.
        for (key in 1..2) pool.connections[key] = Connection { heard += it }
        ActionFunction(1, pool, ConnectionPool::class.java, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0, 0, 15)
            .invoke(setOf(3))
        // Each connection hears the same set exactly once.
        assertEquals(listOf(setOf(3), setOf(3)), heard)
    }

    @Test
    fun classIsReadWithItsPermissionRows() {
        db.insertClass("c2", 22L, "Class 2", 1L, 2L, "Maths", "T", "S")
        db.execute("INSERT INTO ClassPermissionEntity VALUES (?, ?, ?)", 22L, 2, 4L)
        // findByGuidHash(22) finds class c2, inserted with 22, together with its one
        // ClassPermissionEntity row.
        val found = db.classEnrollmentLoader().findByGuidHash(22L)!!
        assertEquals("Maths", (found.clazz as ClassEntity).description)
        assertEquals(1, found.permissionEntities.size)
        // No class was inserted with 23, so the loader gives null.
        assertNull(db.classEnrollmentLoader().findByGuidHash(23L))
    }
}
