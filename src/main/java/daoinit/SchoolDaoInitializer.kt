/*
 * Creates one DAO of the school database per call, chosen by index and built on the given db.
 */
package daoinit

import app.school.data.ClassDaoHolder
import app.school.data.PermissionDaoHolder
import app.school.data.PersonDaoHolder

/**
 * Creates the DAO of the school database chosen by index (see RespectSchoolDatabase_Impl).
 */
class SchoolDaoInitializer(private val db: app.priberix.bridge.w_2, private val index: Int) : () -> Any {
    /**
     * Each call builds a new instance; indexes 0, 10 and 12 give holder classes rather than
     * anonymous DAO subclasses, and any index above 14, or a negative one, gives CredentialDao.
     */
    override fun invoke(): Any = when (index) {
        0 -> PersonDaoHolder(db)
        1 -> object : catalog.IndicatorDao(db) {}
        2 -> object : schooldata.AssignmentDao(db) {}
        3 -> object : schooldata.ClassPermissionDao(db) {}
        4 -> object : schooldata.EnrollmentDao(db) {}
        5 -> object : schooldata.PersonPasskeyDao(db) {}
        6 -> object : app.school.data.ClassEnrollmentLoader(db) {}
        7 -> object : schooldata.PersonRelatedDao(db) {}
        8 -> object : schooldata.AssignmentLearningDao(db) {}
        9 -> object : schooldata.SchoolAppDao(db) {}
        10 -> ClassDaoHolder(db)
        11 -> object : schooldata.PullSyncDao(db) {}
        12 -> PermissionDaoHolder(db)
        13 -> object : schooldata.WriteQueueDao(db) {}
        14 -> object : app.school.data.PersonDao(db) {}
        else -> object : app.school.data.CredentialDao(db) {}
    }
}
