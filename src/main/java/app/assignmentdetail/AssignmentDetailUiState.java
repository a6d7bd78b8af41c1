/*
 * Immutable snapshot of the assignment detail screen: the assignment load state, the class load
 * state and a function field, rebuilt through copy$default whenever one part changes.
 */
package app.assignmentdetail;

import app.data.DataLoadState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.viewmodel.ActionFunction;

public final class AssignmentDetailUiState {

    public final DataLoadState assignment;

    public final DataLoadState assignmentClass;

    public final Function1 learningUnitInfoFlow;

    public AssignmentDetailUiState(DataLoadState assignment, DataLoadState assignmentClass, Function1 learningUnitInfoFlow) {
        this.assignment = assignment;
        this.assignmentClass = assignmentClass;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }

    /**
     * Each set mask bit keeps the current field and each clear bit takes the argument: 1 for
     * assignment, 2 for assignmentClass, 4 for learningUnitInfoFlow. Mask 3, for instance, keeps
     * both load states and installs the given function.
     */
    public static AssignmentDetailUiState copy$default(AssignmentDetailUiState assignmentDetailUiState, DataLoadState assignment, DataLoadState assignmentClass, ActionFunction learningUnitInfoFlow, int mask) {
        Function1 callback = learningUnitInfoFlow;
        if ((mask & 1) != 0) {
            assignment = assignmentDetailUiState.assignment;
        }
        if ((mask & 2) != 0) {
            assignmentClass = assignmentDetailUiState.assignmentClass;
        }
        Function1 newCallback = (mask & 4) != 0 ? assignmentDetailUiState.learningUnitInfoFlow : callback;
        // Dereferences the receiver so a null state fails here; the two load states are then
        // checked non-null after the mask is applied, while the function is not checked.
        assignmentDetailUiState.getClass();
        Intrinsics.checkNotNullParameter(assignment, "assignment");
        Intrinsics.checkNotNullParameter(assignmentClass, "assignmentClass");
        return new AssignmentDetailUiState(assignment, assignmentClass, newCallback);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentDetailUiState)) {
            return false;
        }
        AssignmentDetailUiState other = (AssignmentDetailUiState) o;
        if (!Intrinsics.areEqual(this.assignment, other.assignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentClass, other.assignmentClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learningUnitInfoFlow, other.learningUnitInfoFlow)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (assignment*31 + assignmentClass)*31 + learningUnitInfoFlow from the three hash
        // codes; unlike equals, which compares through null-safe areEqual, it calls hashCode on
        // each field, so all three must be non-null.
        int result = this.assignment.hashCode() * 31;
        int result2 = (this.assignmentClass.hashCode() + result) * 31;
        return this.learningUnitInfoFlow.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "AssignmentDetailUiState(assignment=" + this.assignment + ", assignmentClass=" + this.assignmentClass + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ")";
    }
}
