/*
 * Answers, for one class number, when the class row was last modified and whether a person holds
 * all bits of a permission mask for that class. Case 0 takes a connection, runs one SQL statement
 * with personUidNum, classUidNum and permissionMask in eleven positions, and maps the single row
 * into a LastModifiedAndPermission. Any other kind takes a statement object instead, passes the
 * same three values plus constants to it by position, and returns kotlin.Unit. Throwables leave
 * invoke unwrapped through rethrowUnchecked.
 */
package app.school.data;

import entities.LastModifiedAndPermission;
import kotlin.jvm.internal.Intrinsics;
import u6.a;

public final class ClassLastModifiedPermissionQuery implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Seeds the person set. The set holds this number and, when a PersonRoleEntity row with
     * prPersonGuidHash equal to it has prRoleEnum 5, every prpOtherPersonUidNum related to it.
     */
    public final long personUidNum;
    /**
     * A grant must contain all of these bits. With 0, (p & 0) = 0 holds for every row, so any
     * matching grant or class permission counts whatever its bits.
     */
    public final long permissionMask;
    /**
     * Used as the cGuidHash for the lastModified lookup and as the class number in both the
     * ClassPermissionEntity and the enrollment matches. It is echoed back as uidNum.
     */
    public final long classUidNum;

    public ClassLastModifiedPermissionQuery(
                                            long personUidNum,
                                            long permissionMask,
                                            long classUidNum,
                                            int kind) {
        this.kind = kind;
        this.personUidNum = personUidNum;
        this.permissionMask = permissionMask;
        this.classUidNum = classUidNum;
    }

    @Override
    public final Object invoke(Object o) {
        try {
        switch (kind) {
            case 0: {
                long personUidNum = this.personUidNum;
                long permissionMask = this.permissionMask;
                long classUidNum = this.classUidNum;
                final a connection = (a) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // hasPermission is true if either check passes. The first is a
                // SchoolPermissionGrantEntity with spgStatusEnum 1 whose spgToRole is a role of
                // the person set. The second is a ClassPermissionEntity for the class whose
                // cpeToEnrollmentRole is the eRole of an enrollment the set has in it with eStatus
                // 1. The outer SELECT has no FROM, so it yields one row even when the class does
                // not exist.
                final u6.c_2 statement = connection.q0("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        ,\n               \n        AuthenticatedUserEnrollments AS (\n             SELECT EnrollmentEntity.*\n               FROM EnrollmentEntity\n              WHERE EnrollmentEntity.ePersonUidNum IN\n                    (SELECT AuthenticatedPermissionPersonUids.uidNum\n                       FROM AuthenticatedPermissionPersonUids)\n                AND EnrollmentEntity.eStatus = 1\n        )\n        \n        SELECT ? AS uidNum,\n               (SELECT ClassEntity.cLastModified\n                  FROM ClassEntity\n                 WHERE ClassEntity.cGuidHash = ?) AS lastModified,\n                 \n               -- Begin permission check - slightly modified version of CLASS_PERMISSION_CHECK_SQL\n               -- that uses classUidNum param instead of ClassEntity.cGuidHash. This way it also \n               -- works when checking permission to add a new class that does not yet exist\n               (EXISTS(\n                   SELECT 1\n                     FROM SchoolPermissionGrantEntity\n                    WHERE SchoolPermissionGrantEntity.spgToRole IN (\n                          SELECT PersonRoleEntity.prRoleEnum\n                            FROM PersonRoleEntity\n                           WHERE PersonRoleEntity.prPersonGuidHash IN \n                                 (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )) \n                      AND (SchoolPermissionGrantEntity.spgPermissions & ?) = ?\n                      AND SchoolPermissionGrantEntity.spgStatusEnum = 1)\n                OR EXISTS(\n                   SELECT 1\n                     FROM ClassPermissionEntity\n                    WHERE ClassPermissionEntity.cpeClassUidNum = ?\n                      AND ClassPermissionEntity.cpeToEnrollmentRole IN \n                          (SELECT AuthenticatedUserEnrollments.eRole\n                             FROM AuthenticatedUserEnrollments\n                            WHERE AuthenticatedUserEnrollments.eClassUidNum = ?)\n                      AND (ClassPermissionEntity.cpePermissions & ?) = ?)\n                ) AS hasPermission\n    ");
                try {
                    // Placeholders 1 to 3 seed the person CTE. classUidNum fills 4, 5, 8 and 9:
                    // the returned uidNum, the ClassEntity lookup and both class uid matches.
                    // permissionMask fills 6, 7, 10 and 11, the bit tests (p & x) = x, so every
                    // bit of x must be set. For x = 6, p = 7 passes and p = 4 fails.
                    statement.h(personUidNum, 1);
                    statement.h(personUidNum, 2);
                    statement.h(personUidNum, 3);
                    statement.h(classUidNum, 4);
                    statement.h(classUidNum, 5);
                    statement.h(permissionMask, 6);
                    statement.h(permissionMask, 7);
                    statement.h(classUidNum, 8);
                    statement.h(classUidNum, 9);
                    statement.h(permissionMask, 10);
                    statement.h(permissionMask, 11);
                    final int _columnIndexOfUidNum = oh.c_2.J(statement, "uidNum");
                    final int _columnIndexOfLastModified = oh.c_2.J(statement, "lastModified");
                    final int _columnIndexOfHasPermission = oh.c_2.J(statement, "hasPermission");
                    final LastModifiedAndPermission _result;
                    // The else branch turns an empty result into IllegalStateException instead of
                    // returning null.
                    if (statement.k0()) {
                        final long _tmpUidNum;
                        _tmpUidNum = statement.getLong(_columnIndexOfUidNum);
                        final java.lang.Long _tmpLastModified;
                        // lastModified stays a nullable Long. It is NULL when no ClassEntity has
                        // cGuidHash equal to classUidNum.
                        if (statement.isNull(_columnIndexOfLastModified)) {
                            _tmpLastModified = null;
                        } else {
                            _tmpLastModified = statement.getLong(_columnIndexOfLastModified);
                        }
                        final boolean _tmpHasPermission;
                        final int _tmp;
                        // The EXISTS ... OR EXISTS expression gives 0 or 1; any nonzero value maps
                        // to true.
                        _tmp = (int) (statement.getLong(_columnIndexOfHasPermission));
                        _tmpHasPermission = _tmp != 0;
                        _result = new LastModifiedAndPermission(_tmpUidNum, _tmpLastModified, _tmpHasPermission);
                    } else {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'world.respect.datalayer.db.school.entities.LastModifiedAndPermission'.");
                    }
                    return _result;
                } finally {
                    // Closes the statement whether mapping succeeds or throws, including the
                    // empty-result throw.
                    statement.close();
                }
            }
            // Takes a u6.c_2 rather than a connection and returns kotlin.Unit. Positions 1 to 3
            // get personUidNum, 4 gets permissionMask, 5 and 6 get classUidNum, and 7 to 10 get
            // the constant 1. Positions 11 to 13 are passed to f with no value. This layout
            // differs from case 0, where positions 4 and 5 take classUidNum.
            default: {
                long personUidNum = this.personUidNum;
                long permissionMask = this.permissionMask;
                long classUidNum = this.classUidNum;
                final u6.c_2 _stmt = (u6.c_2) o;
                Intrinsics.checkNotNullParameter(_stmt, "_stmt");
                _stmt.h(personUidNum, 1);
                _stmt.h(personUidNum, 2);
                _stmt.h(personUidNum, 3);
                _stmt.h(permissionMask, 4);
                _stmt.h(classUidNum, 5);
                _stmt.h(classUidNum, 6);
                _stmt.h(1L, 7);
                _stmt.h(1L, 8);
                _stmt.h(1L, 9);
                _stmt.h(1L, 10);
                _stmt.f(11);
                _stmt.f(12);
                _stmt.f(13);
                return kotlin.Unit.INSTANCE;
            }
        }
        } catch (final Throwable throwable) {
            // Any Throwable is rethrown unchanged, without wrapping.
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
