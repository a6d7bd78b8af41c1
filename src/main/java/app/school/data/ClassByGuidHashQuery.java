/*
 * Loads one class row by its cGuidHash, together with the list kept for it in an enrollment map,
 * as a function applied to a connection. invoke selects every ClassEntity column where cGuidHash
 * equals guidHash. A first pass over the rows records each row's hash as a key in
 * _collectionEnrollment. That map is handed to enrollmentLoader.load, and then the first row is
 * mapped into a ClassEntity. The result pairs that entity with the list stored under its hash in a
 * ClassEntities, or is null when no row matches. Any Throwable leaves invoke unchanged through
 * rethrowUnchecked.
 */
package app.school.data;

import java.util.ArrayList;
import java.util.List;

import app.convert.ModelMapper;
import app.passkey.EntityConverters;
import entities.ClassEntity;
import app.entities.ClassEntities;
import kotlin.jvm.internal.Intrinsics;
import model.StatusEnum;
import se.f_2;
import u6.a;

/**
 * The argument to invoke is cast to u6.a and used as the connection. Both switch branches run the
 * same steps, so the value of kind does not change the result.
 */
public final class ClassByGuidHashQuery implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Compared with ClassEntity.cGuidHash in the WHERE clause. The hash read back from the row is
     * also the key the returned list is fetched under.
     */
    public final long guidHash;

    /**
     * Called once per invoke, after the key-gathering pass and before the row mapping. It receives
     * the same connection and the map whose keys are the matching hashes. The returned
     * ClassEntities carries whatever list is found under the row's hash afterwards.
     */
    public final ClassEnrollmentLoader enrollmentLoader;
    public ClassByGuidHashQuery(long guidHash, ClassEnrollmentLoader enrollmentLoader, int kind) {
        this.kind = kind;
        this.guidHash = guidHash;
        this.enrollmentLoader = enrollmentLoader;
    }

    @Override
    public final Object invoke(Object o) {
        // Stays null unless a row is mapped, so an unknown hash yields null rather than an
        // exception.
        Object received = null;
        try {
        switch (kind) {
            case 0: {
                long guidHash = this.guidHash;
                ClassEnrollmentLoader enrollmentLoader = this.enrollmentLoader;
                final a connection = (a) o;
                // A null argument fails here, before any SQL text reaches the connection.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The query uses SELECT *, so the column positions are not fixed and are looked up
                // by name just below.
                final u6.c_2 statement = connection.q0("\n        SELECT * \n         FROM ClassEntity\n        WHERE ClassEntity.cGuidHash = ?\n    ");
                try {
                    // guidHash and position 1 are passed to h. The query text holds exactly one ?.
                    statement.h(guidHash, 1);
                    // Each _columnIndexOf value comes from oh.c_2.J with the column name and is
                    // reused for every read of that column.
                    final int _columnIndexOfCGuid = oh.c_2.J(statement, "cGuid");
                    final int _columnIndexOfCGuidHash = oh.c_2.J(statement, "cGuidHash");
                    final int _columnIndexOfCTitle = oh.c_2.J(statement, "cTitle");
                    final int _columnIndexOfCStatus = oh.c_2.J(statement, "cStatus");
                    final int _columnIndexOfCDescription = oh.c_2.J(statement, "cDescription");
                    final int _columnIndexOfCLastModified = oh.c_2.J(statement, "cLastModified");
                    final int _columnIndexOfCStored = oh.c_2.J(statement, "cStored");
                    final int _columnIndexOfCTeacherInviteCode = oh.c_2.J(statement, "cTeacherInviteCode");
                    final int _columnIndexOfCStudentInviteCode = oh.c_2.J(statement, "cStudentInviteCode");
                    // Maps class hashes to the lists that end up as the enrollment part of the
                    // result; it is filled in two stages, by the loop below and then by load.
                    final r.q_2 _collectionEnrollment = new r.q_2(null);
                    // First pass over all returned rows. For each row's cGuidHash where d(key) is
                    // false, a new empty ArrayList is passed to j under that key.
                    while (statement.k0()) {
                        final long _key;
                        _key = statement.getLong(_columnIndexOfCGuidHash);
                        if (!_collectionEnrollment.d(_key)) {
                            _collectionEnrollment.j(_key, new ArrayList<>());
                        }
                    }
                    // The loop above consumed every row. reset is called so that the if below can
                    // read the first row again.
                    statement.reset();
                    // load runs once for all gathered keys, before any row is mapped, with the
                    // same connection that serves this statement.
                    enrollmentLoader.load(connection, _collectionEnrollment);
                    // Only the first row is mapped; any further rows with the same hash are not
                    // read. With no row, received stays null.
                    if (statement.k0()) {
                        final java.lang.String _tmpCGuid;
                        _tmpCGuid = statement.s(_columnIndexOfCGuid);
                        final long _tmpCGuidHash;
                        _tmpCGuidHash = statement.getLong(_columnIndexOfCGuidHash);
                        final java.lang.String _tmpCTitle;
                        _tmpCTitle = statement.s(_columnIndexOfCTitle);
                        final StatusEnum _tmpCStatus;
                        final int _tmp;
                        // cStatus is read as a long and narrowed to int before
                        // EntityConverters.toStatusEnum. A value outside the int range wraps, so
                        // 4294967297 becomes 1.
                        _tmp = (int) (statement.getLong(_columnIndexOfCStatus));
                        _tmpCStatus = EntityConverters.toStatusEnum(_tmp);
                        final java.lang.String _tmpCDescription;
                        // cDescription is nullable: SQL NULL yields a null description without
                        // reading the text.
                        if (statement.isNull(_columnIndexOfCDescription)) {
                            _tmpCDescription = null;
                        } else {
                            _tmpCDescription = statement.s(_columnIndexOfCDescription);
                        }
                        final f_2 _tmpCLastModified;
                        final Long _tmp_1;
                        // A NULL cLastModified becomes a null Long before ModelMapper.toInstant.
                        // If that conversion returns null, the check below throws
                        // IllegalStateException and no result is built.
                        if (statement.isNull(_columnIndexOfCLastModified)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = statement.getLong(_columnIndexOfCLastModified);
                        }
                        _tmpCLastModified = ModelMapper.toInstant(_tmp_1);
                        if (_tmpCLastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        final f_2 _tmpCStored;
                        final Long _tmp_2;
                        // cStored gets the same nullable read and non-null check as cLastModified.
                        if (statement.isNull(_columnIndexOfCStored)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = statement.getLong(_columnIndexOfCStored);
                        }
                        _tmpCStored = ModelMapper.toInstant(_tmp_2);
                        if (_tmpCStored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        final java.lang.String _tmpCTeacherInviteCode;
                        // Both invite codes may be NULL in the table and then stay null in the
                        // entity.
                        if (statement.isNull(_columnIndexOfCTeacherInviteCode)) {
                            _tmpCTeacherInviteCode = null;
                        } else {
                            _tmpCTeacherInviteCode = statement.s(_columnIndexOfCTeacherInviteCode);
                        }
                        final java.lang.String _tmpCStudentInviteCode;
                        if (statement.isNull(_columnIndexOfCStudentInviteCode)) {
                            _tmpCStudentInviteCode = null;
                        } else {
                            _tmpCStudentInviteCode = statement.s(_columnIndexOfCStudentInviteCode);
                        }
                        ClassEntity _tmpC;
                        // The argument order must match the ClassEntity constructor: guid, hash,
                        // title, status, description, last modified, stored, then the teacher and
                        // student invite codes.
                        _tmpC = new ClassEntity(_tmpCGuid, _tmpCGuidHash, _tmpCTitle, _tmpCStatus, _tmpCDescription, _tmpCLastModified, _tmpCStored, _tmpCTeacherInviteCode, _tmpCStudentInviteCode);
                        final List _tmpClassEnrollmentRowsCollection;
                        // The row's cGuidHash is read again and passed to e. A null result throws
                        // IllegalStateException("Required value was null.").
                        final Object _collectionTmp = _collectionEnrollment.e(statement.getLong(_columnIndexOfCGuidHash));
                        if (_collectionTmp == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // The cast does not copy, so ClassEntities holds the same list object that
                        // the map holds.
                        _tmpClassEnrollmentRowsCollection = (List) _collectionTmp;
                        ClassEntities _tmpResult = new ClassEntities(_tmpC, _tmpClassEnrollmentRowsCollection);
                        received = _tmpResult;
                    }
                } finally {
                    // Runs on success, on a thrown IllegalStateException and on any failure inside
                    // load, so the statement is closed on every path.
                    statement.close();
                }
                return received;
            }
            // Same query, binding, two-pass read and mapping as case 0.
            default: {
                long guidHash = this.guidHash;
                ClassEnrollmentLoader enrollmentLoader = this.enrollmentLoader;
                final a connection = (a) o;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Identical SQL text to case 0.
                final u6.c_2 statement = connection.q0("\n        SELECT * \n         FROM ClassEntity\n        WHERE ClassEntity.cGuidHash = ?\n    ");
                try {
                    statement.h(guidHash, 1);
                    final int _columnIndexOfCGuid = oh.c_2.J(statement, "cGuid");
                    final int _columnIndexOfCGuidHash = oh.c_2.J(statement, "cGuidHash");
                    final int _columnIndexOfCTitle = oh.c_2.J(statement, "cTitle");
                    final int _columnIndexOfCStatus = oh.c_2.J(statement, "cStatus");
                    final int _columnIndexOfCDescription = oh.c_2.J(statement, "cDescription");
                    final int _columnIndexOfCLastModified = oh.c_2.J(statement, "cLastModified");
                    final int _columnIndexOfCStored = oh.c_2.J(statement, "cStored");
                    final int _columnIndexOfCTeacherInviteCode = oh.c_2.J(statement, "cTeacherInviteCode");
                    final int _columnIndexOfCStudentInviteCode = oh.c_2.J(statement, "cStudentInviteCode");
                    // Filled by the first pass below and then handed to load, as in case 0.
                    final r.q_2 _collectionEnrollment = new r.q_2(null);
                    while (statement.k0()) {
                        final long _key;
                        _key = statement.getLong(_columnIndexOfCGuidHash);
                        if (!_collectionEnrollment.d(_key)) {
                            _collectionEnrollment.j(_key, new ArrayList<>());
                        }
                    }
                    // Lets the single read below start again after the key pass.
                    statement.reset();
                    enrollmentLoader.load(connection, _collectionEnrollment);
                    if (statement.k0()) {
                        final java.lang.String _tmpCGuid;
                        _tmpCGuid = statement.s(_columnIndexOfCGuid);
                        final long _tmpCGuidHash;
                        _tmpCGuidHash = statement.getLong(_columnIndexOfCGuidHash);
                        final java.lang.String _tmpCTitle;
                        _tmpCTitle = statement.s(_columnIndexOfCTitle);
                        final StatusEnum _tmpCStatus;
                        final int _tmp;
                        _tmp = (int) (statement.getLong(_columnIndexOfCStatus));
                        _tmpCStatus = EntityConverters.toStatusEnum(_tmp);
                        final java.lang.String _tmpCDescription;
                        if (statement.isNull(_columnIndexOfCDescription)) {
                            _tmpCDescription = null;
                        } else {
                            _tmpCDescription = statement.s(_columnIndexOfCDescription);
                        }
                        final f_2 _tmpCLastModified;
                        final Long _tmp_1;
                        if (statement.isNull(_columnIndexOfCLastModified)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = statement.getLong(_columnIndexOfCLastModified);
                        }
                        _tmpCLastModified = ModelMapper.toInstant(_tmp_1);
                        if (_tmpCLastModified == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        final f_2 _tmpCStored;
                        final Long _tmp_2;
                        if (statement.isNull(_columnIndexOfCStored)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = statement.getLong(_columnIndexOfCStored);
                        }
                        _tmpCStored = ModelMapper.toInstant(_tmp_2);
                        if (_tmpCStored == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlin.time.Instant', but it was NULL.");
                        }
                        final java.lang.String _tmpCTeacherInviteCode;
                        if (statement.isNull(_columnIndexOfCTeacherInviteCode)) {
                            _tmpCTeacherInviteCode = null;
                        } else {
                            _tmpCTeacherInviteCode = statement.s(_columnIndexOfCTeacherInviteCode);
                        }
                        final java.lang.String _tmpCStudentInviteCode;
                        if (statement.isNull(_columnIndexOfCStudentInviteCode)) {
                            _tmpCStudentInviteCode = null;
                        } else {
                            _tmpCStudentInviteCode = statement.s(_columnIndexOfCStudentInviteCode);
                        }
                        ClassEntity _tmpC;
                        _tmpC = new ClassEntity(_tmpCGuid, _tmpCGuidHash, _tmpCTitle, _tmpCStatus, _tmpCDescription, _tmpCLastModified, _tmpCStored, _tmpCTeacherInviteCode, _tmpCStudentInviteCode);
                        final List _tmpClassEnrollmentRowsCollection;
                        // A missing entry for the row's hash throws, as in case 0.
                        final Object _collectionTmp = _collectionEnrollment.e(statement.getLong(_columnIndexOfCGuidHash));
                        if (_collectionTmp == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        _tmpClassEnrollmentRowsCollection = (List) _collectionTmp;
                        ClassEntities _tmpResult = new ClassEntities(_tmpC, _tmpClassEnrollmentRowsCollection);
                        received = _tmpResult;
                    }
                } finally {
                    // Closes the statement on every path, including exceptions from load.
                    statement.close();
                }
                return received;
            }
        }
        } catch (final Throwable throwable) {
            // Any Throwable, checked ones included, is rethrown as it is, not wrapped, although
            // invoke declares no checked exceptions.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased, so t is thrown with its own type. The
     * RuntimeException return type only lets callers write throw rethrowUnchecked(...); the method
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
