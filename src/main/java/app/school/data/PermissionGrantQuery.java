/*
 * Lists the school permission grants that apply to a person, optionally narrowed to one grant
 * number, as a function applied to a connection. The SQL builds a person set from personUidNum
 * and, when that person has role value 5, from the persons related to it. It keeps grants whose
 * spgToRole is a role held by anyone in that set. Each row is converted through the converters of
 * permissionDao into a SchoolPermissionGrantEntity and added to a list in result order.
 */
package app.school.data;

import java.util.ArrayList;

import app.convert.ModelMapper;
import entities.SchoolPermissionGrantEntity;
import kotlin.jvm.internal.Intrinsics;
import model.RoleEnum;
import model.StatusEnum;
import se.f_2;
import u6.a;

public final class PermissionGrantQuery implements kotlin.jvm.functions.Function1 {
    /**
     * Fills positions 1 to 3: the person itself, the PersonRoleEntity hash tested for role 5, and
     * the owner side of PersonRelatedPersonEntity.
     */
    public final long personUidNum;
    /**
     * Fills positions 4 and 5 of (? = 0 OR spgUidNum = ?). A value of 0 turns the filter off; 42
     * keeps only rows whose spgUidNum is 42.
     */
    public final long uidFilter;
    /**
     * Only its converters are used, to turn the status and role columns into enums.
     */
    public final PermissionDaoHolder permissionDao;

    public PermissionGrantQuery(long personUidNum, long uidFilter, PermissionDaoHolder permissionDao) {
        this.personUidNum = personUidNum;
        this.uidFilter = uidFilter;
        this.permissionDao = permissionDao;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            long personUidNum = this.personUidNum;
            long uidFilter = this.uidFilter;
            PermissionDaoHolder permissionDao = this.permissionDao;
            final a connection = (a) o;
            Intrinsics.checkNotNullParameter(connection, "_connection");
            final u6.c_2 statement = connection.q0("\n          WITH \n            AuthenticatedPermissionPersonUids(uidNum) AS (\n                SELECT ? AS uidNum\n                UNION\n                SELECT PersonRelatedPersonEntity.prpOtherPersonUidNum AS uidNum\n                  FROM PersonRelatedPersonEntity\n                 WHERE 5 IN \n                       (SELECT PersonRoleEntity.prRoleEnum\n                          FROM PersonRoleEntity\n                         WHERE PersonRoleEntity.prPersonGuidHash = ?)\n                   AND PersonRelatedPersonEntity.prpPersonUidNum = ?)     \n        \n        SELECT SchoolPermissionGrantEntity.*\n          FROM SchoolPermissionGrantEntity\n         WHERE (? = 0 OR SchoolPermissionGrantEntity.spgUidNum = ?)\n           AND (SchoolPermissionGrantEntity.spgToRole IN \n                (SELECT PersonRoleEntity.prRoleEnum\n                   FROM PersonRoleEntity\n                  WHERE PersonRoleEntity.prPersonGuidHash IN \n                        (\n            SELECT AuthenticatedPermissionPersonUids.uidNum\n              FROM AuthenticatedPermissionPersonUids\n        )))\n    ");
        try {
            statement.h(personUidNum, 1);
            statement.h(personUidNum, 2);
            statement.h(personUidNum, 3);
            statement.h(uidFilter, 4);
            statement.h(uidFilter, 5);
            final int _columnIndexOfUid = oh.c_2.J(statement, "spgUid");
            final int _columnIndexOfUidNum = oh.c_2.J(statement, "spgUidNum");
            final int _columnIndexOfStatusEnum = oh.c_2.J(statement, "spgStatusEnum");
            final int _columnIndexOfToRole = oh.c_2.J(statement, "spgToRole");
            final int _columnIndexOfPermissions = oh.c_2.J(statement, "spgPermissions");
            final int _columnIndexOfLastModified = oh.c_2.J(statement, "spgLastModified");
            final int _columnIndexOfStored = oh.c_2.J(statement, "spgStored");
            // Stays empty when nothing matches, so an empty list is returned, never null.
            final ArrayList<SchoolPermissionGrantEntity> _collection = new ArrayList<SchoolPermissionGrantEntity>();
            while (statement.k0()) {
                final java.lang.String _tmpUid;
                _tmpUid = statement.s(_columnIndexOfUid);
                final long _tmpUidNum;
                _tmpUidNum = statement.getLong(_columnIndexOfUidNum);
                final StatusEnum _tmpStatusEnum;
                final int _tmp;
                // Status and role are read as long and narrowed to int before conversion.
                _tmp = (int) (statement.getLong(_columnIndexOfStatusEnum));
                _tmpStatusEnum = permissionDao.converters.toStatusEnum(_tmp);
                final RoleEnum _tmpToRole;
                final int _tmp_1;
                _tmp_1 = (int) (statement.getLong(_columnIndexOfToRole));
                _tmpToRole = permissionDao.converters.toRoleEnum(_tmp_1);
                final long _tmpPermissions;
                _tmpPermissions = statement.getLong(_columnIndexOfPermissions);
                final f_2 _tmpLastModified;
                final Long _tmp_2;
                // Both timestamps must convert to non-null values. A failed conversion on any row
                // throws, and the rows gathered so far are not returned.
                if (statement.isNull(_columnIndexOfLastModified)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = statement.getLong(_columnIndexOfLastModified);
                }
                _tmpLastModified = ModelMapper.toInstant(_tmp_2);
                if (_tmpLastModified == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                final f_2 _tmpStored;
                final Long _tmp_3;
                if (statement.isNull(_columnIndexOfStored)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = statement.getLong(_columnIndexOfStored);
                }
                _tmpStored = ModelMapper.toInstant(_tmp_3);
                if (_tmpStored == null) {
                    throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                }
                _collection.add(new SchoolPermissionGrantEntity(_tmpUid, _tmpUidNum, _tmpStatusEnum, _tmpToRole, _tmpPermissions, _tmpLastModified, _tmpStored));
            }
            return _collection;
        } finally {
            // Closes the statement in finally, so it is also closed when a row throws.
            statement.close();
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
