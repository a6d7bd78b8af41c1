/*
 * Value pair of an assignment entity and its list of learning units, compared field by field.
 */
package app.entities;

import app.db.AssignmentEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AssignmentEntities {

    public final AssignmentEntity assignment;

    public final List learningUnits;

    public AssignmentEntities(AssignmentEntity assignment, List learningUnits) {
        this.assignment = assignment;
        this.learningUnits = learningUnits;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentEntities)) {
            return false;
        }
        AssignmentEntities other = (AssignmentEntities) o;
        if (!Intrinsics.areEqual(this.assignment, other.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learningUnits, other.learningUnits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is assignment*31 plus the list hash; for example, hashes 2 and 5 give 67. Both
        // fields are dereferenced here, so they must be non-null, whereas equals tolerates nulls
        // through areEqual.
        int result = this.assignment.hashCode() * 31;
        return this.learningUnits.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AssignmentEntities(assignment=" + this.assignment + ", learningUnits=" + this.learningUnits + ")";
    }
}
