/*
 * Builds a paging source for one of eight list queries, chosen by id. Ids 0 to 3 wrap an HTTP data
 * source in an OffsetLimitHttpPagingSource. Each one gets a request helper (an EndpointProvider,
 * or a PermissionQueryHelper for id 3), the source's httpClient and validationHelper, a typeInfo
 * value describing a List of the item model, and one more helper object. Ids 4 to 6, and every
 * other id, write SQL over local tables, wrap it in a DaoPagingQuery, and return it inside an
 * InvalidationRequest. The dataSource and args passed to the constructor must be the concrete
 * types that the chosen branch casts them to.
 */
package app.paging;

import app.data.db.SchoolAppRepository;

import app.state.o1_2;

import java.util.List;

import wm.PagingItem;

public final class QueryFactory implements source.PagingSourceFactory {
  /**
   * Picks the branch in create(). Values 0 to 6 each have their own case, and any other value
   * falls through to the SchoolAppEntity query.
   */
  public final int id;
  /**
   * Query parameters. create() casts them to the params type that the id's branch expects, so a
   * mismatched id and args pair fails with ClassCastException only when create() runs.
   */
  public final Object args;

  /**
   * Cast in create(), according to id, to SchoolDataSource, ClassDataSource, EnrollmentDataSource,
   * PermissionDataSource, AssignmentDataSourceDb, ClassDataSourceDb, ClassSyncContext or
   * SchoolAppRepository.
   */
  public final datasource.DataSource dataSource;

  public QueryFactory(datasource.DataSource dataSource, Object args, int i) {
    this.id = i;
    this.dataSource = dataSource;
    this.args = args;
  }

  /**
   * Builds a new source on every call and keeps nothing between calls, so the casts, the
   * reflective type lookup and the guid mapping all run again each time.
   */
  @Override
  public final o1_2 create() {
    int id = this.id;
    // Defaults used when an optional filter is missing: false for includeDeleted, and 0 for mapped
    // id numbers and the active-on date. The SQL clauses of the form (? = 0 OR ...) treat 0 as no
    // restriction.
    boolean noFlag = false;
    long noValue = 0L;
    // Passed as the third InvalidationRequest argument by ids 4, 5 and the default branch. Id 6
    // passes an EnrollmentFilter there instead.
    wm.SingletonFactory singletonFactory = source.InvalidationRequest.IDENTITY;
    // Stays null if building the parameterised List type throws, because every catch block below
    // drops the error. The typeInfo value is then built from listClass and a null type.
    kotlin.reflect.KType listType = null;
    Object obj = this.args;
    datasource.DataSource dataSource = this.dataSource;
    switch (id) {
      case 0:
        {
          SchoolDataSource schoolDataSource = (SchoolDataSource) dataSource;
          params.PagingConfig pagingConfig = (params.PagingConfig) obj;
          app.task.EndpointProvider endpointProvider =
              new app.task.EndpointProvider(schoolDataSource, pagingConfig, null, 3);
          ic.c_2 httpClient = schoolDataSource.httpClient;
          validation.ValidationHelper validationHelper = schoolDataSource.validationHelper;
          kotlin.reflect.KClass listClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List.class);
          try {
            kotlin.reflect.KTypeProjection.Companion companion = kotlin.reflect.KTypeProjection.Companion;
            listType = kotlin.jvm.internal.Reflection.typeOf(List.class, kotlin.reflect.KTypeProjection.Companion.invariant(kotlin.jvm.internal.Reflection.typeOf(model.Assignment.class)));
          } catch (Throwable th) {
          }
          id.a typeInfo = new id.a(listClass, listType);
          // LoadStateMapper applies the source's authProvider and then its validationHelper to
          // each request builder. Its id argument does not change that, because every id runs the
          // same two steps.
          LoadStateMapper loadStateMapper = new LoadStateMapper(schoolDataSource, 2);
          // Ids 0, 1 and 3 pass 32 as the last argument. Id 2 passes an EnrollmentFilter in that
          // position instead.
          return new http.OffsetLimitHttpPagingSource(
              endpointProvider, httpClient, validationHelper, typeInfo, loadStateMapper, 32);
        }
      case 1:
        {
          // Id 1 differs from id 0 only in its source type (ClassDataSource), its params
          // (PagingParams), its item type (SchoolClass) and its helper (OffsetLimitMapper).
          ClassDataSource assignmentDataSource = (ClassDataSource) dataSource;
          params.PagingParams pagingParams = (params.PagingParams) obj;
          app.task.EndpointProvider endpointProvider =
              new app.task.EndpointProvider(assignmentDataSource, pagingParams, null, 5);
          ic.c_2 httpClient = assignmentDataSource.httpClient;
          validation.ValidationHelper validationHelper = assignmentDataSource.validationHelper;
          kotlin.reflect.KClass listClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List.class);
          try {
            kotlin.reflect.KTypeProjection.Companion companion = kotlin.reflect.KTypeProjection.Companion;
            listType = kotlin.jvm.internal.Reflection.typeOf(List.class, kotlin.reflect.KTypeProjection.Companion.invariant(kotlin.jvm.internal.Reflection.typeOf(model.SchoolClass.class)));
          } catch (Throwable th) {
          }
          id.a typeInfo = new id.a(listClass, listType);
          OffsetLimitMapper offsetLimitMapper = new OffsetLimitMapper(assignmentDataSource, 3);
          return new http.OffsetLimitHttpPagingSource(
              endpointProvider,
              httpClient,
              validationHelper,
              typeInfo,
              offsetLimitMapper,
              32);
        }
      case 2:
        {
          // Id 2 lists InputText items and is the only HTTP branch that ends with an
          // EnrollmentFilter built from the same EnrollmentParams.
          EnrollmentDataSource enrollmentDataSource = (EnrollmentDataSource) dataSource;
          params.EnrollmentParams enrollmentParams = (params.EnrollmentParams) obj;
          app.task.EndpointProvider endpointProvider =
              new app.task.EndpointProvider(enrollmentDataSource, enrollmentParams, null, 6);
          ic.c_2 httpClient = enrollmentDataSource.httpClient;
          validation.ValidationHelper validationHelper = enrollmentDataSource.validationHelper;
          kotlin.reflect.KClass listClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List.class);
          try {
            kotlin.reflect.KTypeProjection.Companion companion = kotlin.reflect.KTypeProjection.Companion;
            listType = kotlin.jvm.internal.Reflection.typeOf(List.class, kotlin.reflect.KTypeProjection.Companion.invariant(kotlin.jvm.internal.Reflection.typeOf(wm.InputText.class)));
          } catch (Throwable th) {
          }
          id.a typeInfo = new id.a(listClass, listType);
          EnrollmentListLoader enrollmentListLoader =
              new EnrollmentListLoader(enrollmentDataSource, 2);
          EnrollmentFilter enrollmentFilter = new EnrollmentFilter(enrollmentParams, 0);
          return new http.OffsetLimitHttpPagingSource(
              endpointProvider, httpClient, validationHelper, typeInfo, enrollmentListLoader, enrollmentFilter);
        }
      case 3:
        {
          PermissionDataSource permissionDataSource = (PermissionDataSource) dataSource;
          params.SchoolAppParams schoolAppParams = (params.SchoolAppParams) obj;
          // Id 3 uses a PermissionQueryHelper where the other HTTP branches use an
          // EndpointProvider, and its list element type is PagingItem.
          PermissionQueryHelper permissionQueryHelper =
              new PermissionQueryHelper(permissionDataSource, schoolAppParams, null, 1);
          ic.c_2 httpClient = permissionDataSource.httpClient;
          validation.ValidationHelper validationHelper = permissionDataSource.validationHelper;
          kotlin.reflect.KClass listClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(List.class);
          try {
            kotlin.reflect.KTypeProjection.Companion companion = kotlin.reflect.KTypeProjection.Companion;
            listType = kotlin.jvm.internal.Reflection.typeOf(List.class, kotlin.reflect.KTypeProjection.Companion.invariant(kotlin.jvm.internal.Reflection.typeOf(PagingItem.class)));
          } catch (Throwable th2) {
          }
          id.a typeInfo = new id.a(listClass, listType);
          PermissionListLoader permissionListLoader =
              new PermissionListLoader(permissionDataSource, 1);
          return new http.OffsetLimitHttpPagingSource(
              permissionQueryHelper,
              httpClient,
              validationHelper,
              typeInfo,
              permissionListLoader,
              32);
        }
      case 4:
        {
          // Id 4 reads assignments from the local database through the DAO, not over HTTP.
          app.data.db.AssignmentDataSourceDb assignmentDataSourceDb =
              (app.data.db.AssignmentDataSourceDb) dataSource;
          params.PagingConfig pagingConfig = (params.PagingConfig) obj;
          app.school.data.AssignmentDao assignmentDao = assignmentDataSourceDb.database.assignmentDao();
          datasource.PersonIdMapper personIdMapper = assignmentDataSourceDb.uidNumMapper;
          // Numeric id of the network source's guid, produced by personIdMapper. The same mapper
          // turns the optional filter guid into guidNum.
          long authenticatedUid =
              personIdMapper.map(assignmentDataSourceDb.networkSource.guid);
          String str = pagingConfig.common.guid;
          // With no guid set, guidNum is 0, which the SQL's (? = 0 OR AssignmentEntity.aeUidNum =
          // ?) form reads as no filter.
          long guidNum = str != null ? personIdMapper.map(str) : noValue;
          // AuthenticatedPermissionPersonUids holds the bound person number. Only when the person
          // with the bound guid hash has role 5 does it also hold the persons related to them. An
          // assignment is returned when an active school grant to one of their roles contains
          // every bit of the bound mask ((permissions & ?) = ?), or when a class permission for
          // one of their active enrollment roles in that class does.
          j6.f0_2 query = new j6.f0_2(
                  "\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n               \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n              \n        SELECT AssignmentEntity.*\n          FROM AssignmentEntity\n               JOIN ClassEntity \n                    ON ClassEntity.cGuidHash = AssignmentEntity.aeClassUidNum\n         WHERE (? = 0 OR AssignmentEntity.aeUidNum = ?)\n           AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n    ",
                  new app.school.data.AssignmentPermissionQuery(authenticatedUid, guidNum));
          j6.w_2 databaseConnection = assignmentDao.db;
          // Table names passed to DaoPagingQuery along with the query. Every table the SQL reads
          // appears in this list.
          String[] strArr = {
                  "AssignmentLearningResourceRefEntity",
                  "PersonRelatedPersonEntity",
                  "PersonRoleEntity",
                  "EnrollmentEntity",
                  "AssignmentEntity",
                  "ClassEntity",
                  "SchoolPermissionGrantEntity",
                  "ClassPermissionEntity"
          };
          app.school.data.DaoPagingQuery pagingQuery =
              new app.school.data.DaoPagingQuery(query, assignmentDao, databaseConnection, strArr, 0);
          c6.a0_2 a0_2 = new c6.a0_2(2, null, 3);
          // Ids 4, 5 and the default branch wrap their query the same way. Only the c6.a0_2
          // argument and DaoPagingQuery's last number differ between them.
          return new source.InvalidationRequest(pagingQuery, a0_2, singletonFactory);
        }
      case 5:
        {
          // Id 5 lists classes from the local database, sorted by cTitle, under the same
          // school-grant or class-permission test as id 4.
          app.data.db.ClassDataSourceDb classDataSourceDb = (app.data.db.ClassDataSourceDb) dataSource;
          params.PagingParams pagingParams = (params.PagingParams) obj;
          app.school.data.ClassEnrollmentLoader classEnrollmentLoader =
              classDataSourceDb.database.classEnrollmentLoader();
          datasource.PersonIdMapper personIdMapper = classDataSourceDb.uidNumMapper;
          long authenticatedUid =
              personIdMapper.map(classDataSourceDb.networkSource.guid);
          filter.PagingPolicy pagingPolicy = pagingParams.common;
          se.f_2 since = pagingPolicy.since;
          // sinceMillis falls back to 0 when the policy has no since value, and guidNum falls back
          // to 0 when it has no guid.
          long sinceMillis = since != null ? since.a() : 0L;
          String str = pagingPolicy.guid;
          long guidNum = str != null ? personIdMapper.map(str) : noValue;
          // A class is kept when its cStored is above the bound since value, when the optional
          // guid filter passes, and when its permission test passes. If the invite-code value is
          // not null, the student or the teacher invite code must also equal it.
          j6.f0_2 query = new j6.f0_2(
                  "\n        WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n              \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n            \n       SELECT ClassEntity.* \n         FROM ClassEntity\n        WHERE ClassEntity.cStored > ? \n          AND (? = 0 OR ClassEntity.cGuidHash = ?)\n          AND (\n                EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN\n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ClassEntity.cGuidHash\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ClassEntity.cGuidHash)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n        )\n          \n          AND (? IS NULL \n                OR ClassEntity.cStudentInviteCode = ?\n                OR ClassEntity.cTeacherInviteCode = ?)\n     ORDER BY ClassEntity.cTitle\n        ",
                  new app.school.data.ClassLastModifiedPermissionQuery(authenticatedUid, sinceMillis, guidNum, 1));
          j6.w_2 databaseConnection = classEnrollmentLoader.db;
          String[] strArr = {
                  "ClassPermissionEntity",
                  "PersonRelatedPersonEntity",
                  "PersonRoleEntity",
                  "EnrollmentEntity",
                  "ClassEntity",
                  "SchoolPermissionGrantEntity"
          };
          // This DaoPagingQuery gets the classEnrollmentLoader as its DAO and uses that loader's
          // db.
          app.school.data.DaoPagingQuery pagingQuery =
              new app.school.data.DaoPagingQuery(query, classEnrollmentLoader, databaseConnection, strArr, 1);
          c6.a0_2 a0_2 = new c6.a0_2(2, null, 4);
          return new source.InvalidationRequest(pagingQuery, a0_2, singletonFactory);
        }
      case 6:
        {
          // Id 6 lists enrollments. Each optional filter in EnrollmentParams falls back to 0 or
          // false, which its matching SQL clause reads as switched off.
          app.data.db.ClassSyncContext classSyncContext = (app.data.db.ClassSyncContext) dataSource;
          params.EnrollmentParams enrollmentParams = (params.EnrollmentParams) obj;
          app.school.data.EnrollmentDao enrollmentDao = classSyncContext.database.enrollmentDao();
          datasource.PersonIdMapper personIdMapper = classSyncContext.uidNumMapper;
          long authenticatedUid =
              personIdMapper.map(classSyncContext.networkSource.guid);
          filter.PagingPolicy pagingPolicy = enrollmentParams.common;
          se.f_2 since = pagingPolicy.since;
          long sinceMillis = since != null ? since.a() : 0L;
          String str = pagingPolicy.guid;
          long guidNum = str != null ? personIdMapper.map(str) : 0L;
          String classGuid = enrollmentParams.classGuid;
          long classUidNum = classGuid != null ? personIdMapper.map(classGuid) : 0L;
          wm.PageKey pageKey = enrollmentParams.role;
          // roleValue is the role's flag, or 0 when no role is set. The SQL also uses the
          // enrollment's own role to pick the permission bits it checks.
          int roleValue = pageKey != null ? pageKey.flag : 0;
          String personGuid = enrollmentParams.personGuid;
          long personUidNum = personGuid != null ? personIdMapper.map(personGuid) : 0L;
          Boolean includeDeleted = pagingPolicy.includeDeleted;
          // A null includeDeleted counts as false. In the (? OR eStatus = 1) clause, false keeps
          // only rows with status 1 and true keeps every status.
          boolean includeDeletedFlag = includeDeleted != null ? includeDeleted.booleanValue() : noFlag;
          ff.v_2 activeOnDate = enrollmentParams.activeOnDate;
          // activeOnMillis is 0 when no date is given, which turns the date clause off. Otherwise
          // a row needs eBeginDate (null counts as 0) at or before the date, and eEndDate (null
          // counts as Long.MAX_VALUE) above the date minus 86399999. For example, at 100000000 an
          // enrollment ending at 20000000 still matches, because 100000000 - 86399999 = 13600001,
          // which is below 20000000.
          long activeOnMillis = activeOnDate != null ? util.DateUtils.toEpochMillis(activeOnDate) : noValue;
          // sortOrder and its option are read without a null check, so both must be set. The ORDER
          // BY sorts by eStored when its bound value is 20 and by eUidNum otherwise.
          int sortFlag = enrollmentParams.sortOrder.option.flag;
          // Besides the person's own and related enrollments, a row is visible when an active school
          // grant or a class permission shares any bit with the role's mask. Roles 2 and 4 test 4, roles
          // 1 and 3 test 64, and other roles test Long.MAX_VALUE. Here "> 0" means one matching
          // bit is enough.
          j6.f0_2 query = new j6.f0_2(
                  "\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,  \n               \n            AuthenticatedPersonClassPermissions AS (\n                SELECT ClassPermissionEntity.*\n                  FROM ClassPermissionEntity\n                 WHERE (ClassPermissionEntity.cpeToEnrollmentRole, ClassPermissionEntity.cpeClassUidNum) IN \n                       (SELECT EnrollmentEntity.eRole, EnrollmentEntity.eClassUidNum\n                          FROM EnrollmentEntity\n                         WHERE EnrollmentEntity.ePersonUidNum IN \n                               (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )\n                           AND EnrollmentEntity.eStatus = 1)\n            )\n        \n            \n        SELECT EnrollmentEntity.*\n          FROM EnrollmentEntity\n         WHERE (? <= 0 OR EnrollmentEntity.eStored > ?)\n           AND (? = 0 OR EnrollmentEntity.eUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eClassUidNum = ?)\n           AND (? = 0 OR EnrollmentEntity.eRole = ?)\n           AND (? = 0 OR EnrollmentEntity.ePersonUidNum = ?)\n           AND (? OR EnrollmentEntity.eStatus = 1)\n           AND (? = 0 \n                OR (     (? >= COALESCE(EnrollmentEntity.eBeginDate, 0))\n                    AND ((? - 86399999) < COALESCE(EnrollmentEntity.eEndDate, 9223372036854775807))))\n           AND (? = 0 OR EnrollmentEntity.eRemovedAt > ?)\n           AND (   EnrollmentEntity.ePersonUidNum IN \n                   (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        ) \n                OR EXISTS(\n                     SELECT 1\n                       FROM SchoolPermissionGrantEntity\n                      WHERE SchoolPermissionGrantEntity.spgToRole IN \n                            (SELECT PersonRoleEntity.prRoleEnum\n                               FROM PersonRoleEntity\n                              WHERE PersonRoleEntity.prPersonGuidHash IN \n                                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                                       FROM AuthenticatedPermissionPersonUids)\n                                AND (SchoolPermissionGrantEntity.spgPermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0\n                                AND SchoolPermissionGrantEntity.spgStatusEnum = 1))  \n                OR EXISTS(\n                     SELECT 1\n                       FROM AuthenticatedPersonClassPermissions\n                      WHERE AuthenticatedPersonClassPermissions.cpeClassUidNum = EnrollmentEntity.eClassUidNum\n                        AND (AuthenticatedPersonClassPermissions.cpePermissions & (\n            CASE(EnrollmentEntity.eRole)\n            WHEN 2 THEN 4\n            WHEN 4 THEN 4\n            WHEN 1 THEN 64\n            WHEN 3 THEN 64\n            ELSE 9223372036854775807\n            END\n        )) > 0)\n               )\n      ORDER BY CASE(?)\n                    WHEN 20 THEN EnrollmentEntity.eStored\n                    ELSE EnrollmentEntity.eUidNum\n               END\n        ",
                  new app.school.data.EnrollmentPermissionQuery(
                      authenticatedUid,
                      sinceMillis,
                      guidNum,
                      classUidNum,
                      roleValue,
                      personUidNum,
                      includeDeletedFlag,
                      activeOnMillis,
                      sortFlag));
          j6.w_2 databaseConnection = enrollmentDao.db;
          // Table list for the enrollment query. AuthenticatedPersonClassPermissions in the SQL is
          // a CTE over ClassPermissionEntity and EnrollmentEntity, so it has no entry of its own.
          String[] strArr = {
                  "PersonRelatedPersonEntity",
                  "PersonRoleEntity",
                  "ClassPermissionEntity",
                  "EnrollmentEntity",
                  "SchoolPermissionGrantEntity"
          };
          app.school.data.DaoPagingQuery pagingQuery = new app.school.data.DaoPagingQuery(
                  query,
                  enrollmentDao,
                  databaseConnection,
                  strArr,
                  2);
          // Id 6 is the only database branch that hands InvalidationRequest an EnrollmentFilter in
          // place of IDENTITY. Id 2 builds one from the same params type but with 0 instead of 1.
          EnrollmentFilter enrollmentFilter = new EnrollmentFilter(enrollmentParams, 1);
          c6.a0_2 a0_2 = new c6.a0_2(2, null, 5);
          return new source.InvalidationRequest(pagingQuery, a0_2, enrollmentFilter);
        }
      default:
        {
          // The default branch covers any id other than 0 to 6. It lists SchoolAppEntity rows with
          // no permission check: includeDeleted true returns every row, and false returns only
          // rows with saStatus 1.
          SchoolAppRepository schoolAppRepository = (SchoolAppRepository) dataSource;
          params.SchoolAppParams schoolAppParams = (params.SchoolAppParams) obj;
          app.school.data.SchoolAppDao schoolAppDao = schoolAppRepository.database.schoolAppDao();
          boolean includeDeleted = schoolAppParams.includeDeleted;
          j6.f0_2 query = new j6.f0_2(
                  "\n        SELECT SchoolAppEntity.*\n          FROM SchoolAppEntity \n         WHERE (? OR SchoolAppEntity.saStatus = 1)  \n    ",
                  new app.school.data.SchoolAppStatusQuery(2, includeDeleted));
          j6.w_2 databaseConnection = schoolAppDao.db;
          String[] strArr = {"SchoolAppEntity"};
          // The query reads only SchoolAppEntity, so that is the single table named for
          // DaoPagingQuery.
          app.school.data.DaoPagingQuery pagingQuery =
              new app.school.data.DaoPagingQuery(query, schoolAppDao, databaseConnection, strArr, 3);
          c6.a0_2 a0_2 = new c6.a0_2(2, null, 7);
          return new source.InvalidationRequest(pagingQuery, a0_2, singletonFactory);
        }
    }
  }
}
