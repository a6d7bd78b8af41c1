/*
 * Declares the sixteen abstract accessors that a concrete w_2 subclass must supply for school data
 * such as people, classes, enrollments, assignments, permissions, credentials and sync state. It
 * also adds final alias methods. Most aliases forward to one of those accessors, while the report
 * DAO is held in its own field.
 */
package world.respect.datalayer.db;

import catalog.IndicatorDao;

import app.priberix.bridge.w_2;

import schooldata.AssignmentDao;
import schooldata.AssignmentLearningDao;
import app.school.data.ClassDaoHolder;
import app.school.data.ClassEnrollmentLoader;
import schooldata.ClassPermissionDao;
import app.school.data.CredentialDao;
import schooldata.EnrollmentDao;
import app.school.data.PermissionDaoHolder;
import app.school.data.PersonDao;
import app.school.data.PersonDaoHolder;
import schooldata.PersonPasskeyDao;
import schooldata.PersonRelatedDao;
import schooldata.PullSyncDao;
import schooldata.SchoolAppDao;
import schooldata.WriteQueueDao;

public abstract class RespectSchoolDatabase extends w_2 {

    public abstract PersonDaoHolder personDaoHolder();

    public abstract PersonDao personDao();

    public abstract ClassDaoHolder classDaoHolder();

    public abstract PermissionDaoHolder permissionDaoHolder();

    public abstract PersonRelatedDao personRelatedDao();

    public abstract WriteQueueDao writeQueueDao();

    public abstract CredentialDao credentialDao();

    public abstract IndicatorDao indicatorDao();

    public abstract PullSyncDao pullSyncDao();

    public abstract AssignmentDao assignmentDao();

    public abstract EnrollmentDao enrollmentDao();

    public abstract AssignmentLearningDao assignmentLearningDao();

    public abstract ClassEnrollmentLoader classEnrollmentLoader();

    public abstract ClassPermissionDao classPermissionDao();

    public abstract PersonPasskeyDao personPasskeyDao();

    public abstract SchoolAppDao schoolAppDao();

    // The accessors under the names that the Kotlin callers use.
    public final IndicatorDao getIndicatorEntityDao() { return indicatorDao(); }

    /**
     * kotlin.LazyKt.lazy with no mode argument is synchronized. The ServiceFactory runs only on
     * the first getReportEntityDao call, and its result is cast to AdditionalDao there.
     */
    private final kotlin.Lazy<Object> reportEntityDao = kotlin.LazyKt.lazy(new curriculum.mapping.ServiceFactory(this, 23));

    public final schooldata.AdditionalDao getReportEntityDao() { return (schooldata.AdditionalDao) reportEntityDao.getValue(); }

    public final SchoolAppDao getSchoolAppEntityDao() { return schoolAppDao(); }

    public final EnrollmentDao getEnrollmentEntityDao() { return enrollmentDao(); }

    public final ClassPermissionDao getClassPermissionEntityDao() { return classPermissionDao(); }

    public final PersonDao getPersonDao() { return personDao(); }

    public final CredentialDao getCredentialDao() { return credentialDao(); }

    /**
     * This alias and getCredentialDao both forward to credentialDao(), so they return the same
     * thing. Likewise, getPersonDao and getSchoolEntityDao both return personDao().
     */
    public final CredentialDao getPersonPasswordEntityDao() { return credentialDao(); }

    public final PersonDao getSchoolEntityDao() { return personDao(); }

    /**
     * recordDao is another name for pullSyncDao().
     */
    public final PullSyncDao recordDao() { return pullSyncDao(); }

}
