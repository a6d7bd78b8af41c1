/*
 * Concrete form of RespectSchoolDatabase. The constructor fills one o_2 field per abstract
 * accessor by handing d0_2.x a SchoolDaoInitializer built from this database and a selector
 * number. Each accessor then returns that field's getValue() cast to its DAO type. The other
 * overrides supply fixed settings: an empty list, an empty set, a map from seventeen DAO classes
 * to one shared s_2.l value, an OpenHelperImpl bound to this database, and an h_2 naming seventeen
 * tables.
 */
package world.respect.datalayer.db;

import catalog.IndicatorDao;

import daoinit.SchoolDaoInitializer;

import g7.d0_2;

import i5.g_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.priberix.bridge.h_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import curriculum.mapping.ServiceFactory;

import opendelegate.OpenHelperImpl;

import schooldata.AdditionalDao;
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

import sd.o_2;

import td.s_2;

public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {

    /**
     * There are sixteen fields, one per abstract accessor in the base class. Each is final and is
     * assigned once in the constructor.
     */
    public final o_2 personDaoHolderLazy;
    public final o_2 personDaoLazy;
    public final o_2 credentialDaoLazy;
    public final o_2 indicatorDaoLazy;
    public final o_2 writeQueueDaoLazy;
    public final o_2 permissionDaoHolderLazy;
    public final o_2 assignmentDaoLazy;
    public final o_2 enrollmentDaoLazy;
    public final o_2 classPermissionDaoLazy;
    public final o_2 personPasskeyDaoLazy;
    public final o_2 classEnrollmentLazy;
    public final o_2 personRelatedDaoLazy;
    public final o_2 assignmentLearningDaoLazy;
    public final o_2 schoolAppDaoLazy;
    public final o_2 classDaoHolderLazy;
    public final o_2 pullSyncDaoLazy;

    /**
     * Every accessor here is a plain getValue() and cast. A value of the wrong type for its field
     * throws ClassCastException at this call, not at construction.
     */
    @Override
    public final PersonRelatedDao personRelatedDao() {
        return (PersonRelatedDao)personRelatedDaoLazy.getValue();
    };

    @Override
    public final AssignmentLearningDao assignmentLearningDao() {
        return (AssignmentLearningDao)assignmentLearningDaoLazy.getValue();
    };

    @Override
    public final PersonPasskeyDao personPasskeyDao() {
        return (PersonPasskeyDao)personPasskeyDaoLazy.getValue();
    };

    @Override
    public final PersonDao personDao() {
        return (PersonDao)personDaoLazy.getValue();
    };

    @Override
    public final IndicatorDao indicatorDao() {
        return (IndicatorDao)indicatorDaoLazy.getValue();
    }

    @Override
    public final CredentialDao credentialDao() {
        // getCredentialDao and getPersonPasswordEntityDao in the base class both reach this
        // accessor.
        return (CredentialDao)credentialDaoLazy.getValue();
    }

    @Override
    public final ClassPermissionDao classPermissionDao() {
        return (ClassPermissionDao)classPermissionDaoLazy.getValue();
    }

    @Override
    public final AssignmentDao assignmentDao() {
        return (AssignmentDao)assignmentDaoLazy.getValue();
    }

    @Override
    public final WriteQueueDao writeQueueDao() {
        return (WriteQueueDao)writeQueueDaoLazy.getValue();
    }

    @Override
    public final EnrollmentDao enrollmentDao() {
        return (EnrollmentDao)enrollmentDaoLazy.getValue();
    }

    /**
     * personDaoHolder and personDao are separate fields, fed by selectors 0 and 14.
     */
    @Override
    public final PersonDaoHolder personDaoHolder() {
        return (PersonDaoHolder)personDaoHolderLazy.getValue();
    };

    @Override
    public final PermissionDaoHolder permissionDaoHolder() {
        return (PermissionDaoHolder)permissionDaoHolderLazy.getValue();
    };

    @Override
    public final PullSyncDao pullSyncDao() {
        return (PullSyncDao)pullSyncDaoLazy.getValue();
    };

    @Override
    public final SchoolAppDao schoolAppDao() {
        return (SchoolAppDao)schoolAppDaoLazy.getValue();
    };

    @Override
    public final ClassDaoHolder classDaoHolder() {
        return (ClassDaoHolder)classDaoHolderLazy.getValue();
    };

    @Override
    public final ClassEnrollmentLoader classEnrollmentLoader() {
        return (ClassEnrollmentLoader)classEnrollmentLazy.getValue();
    };

    public RespectSchoolDatabase_Impl() {
        // Selectors 0 to 15 each occur once, in an order that differs from the field declarations.
        // personDaoHolder takes 0 and indicatorDao takes 1. assignmentDao through pullSyncDao take
        // 2 to 11, permissionDaoHolder takes 12, writeQueueDao 13, personDao 14 and credentialDao
        // 15. Keep each number with the field whose accessor cast expects its result.
        this.personDaoHolderLazy = d0_2.x(new SchoolDaoInitializer(this, 0));
        this.personDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 14));
        this.credentialDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 15));
        this.indicatorDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 1));
        d0_2.x(new ServiceFactory(this, 23));
        this.assignmentDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 2));
        this.classPermissionDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 3));
        this.enrollmentDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 4));
        this.personPasskeyDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 5));
        this.classEnrollmentLazy = d0_2.x(new SchoolDaoInitializer(this, 6));
        this.personRelatedDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 7));
        this.assignmentLearningDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 8));
        this.schoolAppDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 9));
        this.classDaoHolderLazy = d0_2.x(new SchoolDaoInitializer(this, 10));
        this.pullSyncDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 11));
        this.permissionDaoHolderLazy = d0_2.x(new SchoolDaoInitializer(this, 12));
        this.writeQueueDaoLazy = d0_2.x(new SchoolDaoInitializer(this, 13));
    }

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        // The map argument is not read, and a new empty list is returned each time.
        return new ArrayList();
    }

    @Override
    public final Set m() {
        // Returns a new empty set on every call.
        return new LinkedHashSet();
    }


    @Override
    public final LinkedHashMap o() {
        // LinkedHashMap keeps insertion order. The seventeen keys are the sixteen accessor types
        // plus AdditionalDao, the type the base class's getReportEntityDao casts to, and all of
        // them map to the same s_2.l.
        LinkedHashMap map = new LinkedHashMap();
        KClass kClass = Reflection.getOrCreateKotlinClass(PersonDaoHolder.class);
        s_2 converters = s_2.l;
        map.put(kClass, converters);
        map.put(Reflection.getOrCreateKotlinClass(PersonDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(CredentialDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(IndicatorDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(AdditionalDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(AssignmentDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(ClassPermissionDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(EnrollmentDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(PersonPasskeyDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(ClassEnrollmentLoader.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(PersonRelatedDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(AssignmentLearningDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(SchoolAppDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(ClassDaoHolder.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(PullSyncDao.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(PermissionDaoHolder.class), converters);
        map.put(Reflection.getOrCreateKotlinClass(WriteQueueDao.class), converters);
        return map;
    }

    @Override
    public final g_2 f() {
        // Each call creates a new OpenHelperImpl for this database.
        g_2 openHelperFactory = new OpenHelperImpl(this);
        return openHelperFactory;
    }

    @Override
    public final h_2 e() {
        // Both maps start empty, and the seventeen table names are passed in the order listed.
        LinkedHashMap shadowTablesMap = new LinkedHashMap();
        LinkedHashMap viewTablesMap = new LinkedHashMap();
        return new h_2(this, shadowTablesMap, viewTablesMap, "SchoolAppEntity", "PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity", "PersonPasswordEntity", "PersonPasskeyEntity", "AuthTokenEntity", "ReportEntity", "IndicatorEntity", "ClassEntity", "ClassPermissionEntity", "EnrollmentEntity", "AssignmentEntity", "AssignmentLearningResourceRefEntity", "WriteQueueItemEntity", "SchoolPermissionGrantEntity", "PullSyncStatusEntity");
    }
}
