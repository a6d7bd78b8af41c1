/*
 * Immutable pair of an enrollments supplier and the selected person, with value equality, which
 * MutableStateFlow.compareAndSet uses to compare snapshots. copy$default builds a modified copy
 * and rejects a null result field.
 */
package app.enrollment;

import kotlin.jvm.functions.Function0;

import person.Person;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for the enrollment list.
 */
public final class EnrollmentListUiState {
    public final Function0 enrollments;
    public final Person forPerson;

    public EnrollmentListUiState(Function0 enrollments, Person forPerson) {
        this.enrollments = enrollments;
        this.forPerson = forPerson;
    }

    /**
     * Copies the state; bit 1 of the mask keeps the current enrollments, bit 2 the current person.
     */
    public static EnrollmentListUiState copy$default(EnrollmentListUiState state, Function0 enrollments,
            Person forPerson, int mask) {
        if ((mask & 1) != 0) {
            enrollments = state.enrollments;
        }
        if ((mask & 2) != 0) {
            forPerson = state.forPerson;
        }
        // Runs after the mask is applied, so a caller may pass null for a field it keeps. A null
        // that is not replaced throws.
        Intrinsics.checkNotNullParameter(enrollments, "enrollments");
        Intrinsics.checkNotNullParameter(forPerson, "forPerson");
        return new EnrollmentListUiState(enrollments, forPerson);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EnrollmentListUiState)) {
            return false;
        }
        EnrollmentListUiState other = (EnrollmentListUiState) object;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
        if (!Intrinsics.areEqual(enrollments, other.enrollments)) {
            return false;
        }
        if (!Intrinsics.areEqual(forPerson, other.forPerson)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced without a null check; for hashes 2 and 5 the result is 2 *
        // 31 + 5 = 67.
        int result = enrollments.hashCode() * 31;
        return forPerson.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EnrollmentListUiState(enrollments=" + enrollments + ", forPerson=" + forPerson + ")";
    }
}
