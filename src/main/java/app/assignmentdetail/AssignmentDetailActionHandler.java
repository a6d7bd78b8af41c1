/*
 * Copies values arriving from a flow into an AssignmentDetailViewModel's state flows, with the
 * branch fixed by kind at construction: kind 0 stores the assignment load state and derives the
 * app bar title from it, kind 1 stores the class load state, and any other kind turns a
 * SchoolSummary into the edit button's first field. Every write is a read, copy, compareAndSet
 * loop that retries on the fresh value if another writer got in first.
 */
package app.assignmentdetail;

import app.accounts.SchoolSummary;
import app.appstate.ActionBarButtonState;
import app.appstate.SearchState;
import kotlin.coroutines.Continuation;
import app.data.DataLoadState;
import kotlin.Unit;
import model.Assignment;
import wm.RemoteMediatorState;
import app.resolving.Resolver;
import app.status.StatusChecks;
import app.streams.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.text.UiText;

public final class AssignmentDetailActionHandler implements FlowCollector {

    public final int kind;

    public final AssignmentDetailViewModel viewModel;

    public AssignmentDetailActionHandler(AssignmentDetailViewModel assignmentDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = assignmentDetailViewModel;
    }

    @Override
    public final Object invoke(Object input, Continuation c) {
        switch (this.kind) {
            case 0: {
                DataLoadState assignmentVal = (DataLoadState) input;
                AssignmentDetailViewModel viewModel = this.viewModel;
                MutableStateFlow mutableStateFlow = viewModel.assignmentStateFlow;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    AssignmentDetailUiState assignmentDetailUiState = (AssignmentDetailUiState) value;
                    // Mask 6 sets bits 2 and 4, keeping assignmentClass and learningUnitInfoFlow
                    // from the current state so only the assignment is replaced.
                    if (mutableStateFlow.compareAndSet(value, AssignmentDetailUiState.copy$default(assignmentDetailUiState, assignmentVal, null, null, 6))) {
                        break;
                    }
                }
                // The title is written in a second, separate loop, so an observer can see the new
                // assignment state before the title changes.
                MutableStateFlow mutableStateFlow2 = viewModel.appUiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    SearchState it = (SearchState) value2;
                    Assignment assignmentRecord = (Assignment) Resolver.dataOrNull(assignmentVal);
                    UiText title = null;
                    String titleText;
                    // A missing record or a null title gives a null title, which is still written
                    // and replaces any earlier title.
                    if (assignmentRecord != null && (titleText = assignmentRecord.title) != null) {
                        title = Resolver.toUiText(titleText);
                    }
                    // Mask 32765 has every low bit set except the value 2, matching the one
                    // argument passed here, the title.
                    if (mutableStateFlow2.compareAndSet(value2, SearchState.copy(it, null, title, false, false, null, false, null, null, null, null, null, null, 32765))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 1: {
                DataLoadState assignmentClass = (DataLoadState) input;
                MutableStateFlow mutableStateFlow3 = this.viewModel.assignmentStateFlow;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    AssignmentDetailUiState assignmentDetailUiState2 = (AssignmentDetailUiState) value3;
                    // Mask 5 sets bits 1 and 4, keeping the assignment and learningUnitInfoFlow so
                    // only assignmentClass changes.
                    if (mutableStateFlow3.compareAndSet(value3, AssignmentDetailUiState.copy$default(assignmentDetailUiState2, null, assignmentClass, null, 5))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            default: {
                SchoolSummary schoolDetail = (SchoolSummary) input;
                MutableStateFlow stateFlow = this.viewModel.appUiState;
                while (true) {
                    Object value4 = stateFlow.getValue();
                    SearchState schoolDetailVal = (SearchState) value4;
                    ActionBarButtonState buttonState = schoolDetailVal.actionBarButtonState;
                    boolean z = false;
                    // z stays false for a null summary, a null status or a status that canEdit
                    // rejects; it becomes true only when all three checks pass.
                    if (schoolDetail != null) {
                        RemoteMediatorState status = schoolDetail.status;
                        if (status != null && StatusChecks.canEdit(status)) {
                            z = true;
                        }
                    }
                    // Mask 14 keeps the button's other three fields and replaces its first with z;
                    // mask 32766 on SearchState replaces only the button state.
                    if (stateFlow.compareAndSet(value4, SearchState.copy(schoolDetailVal, ActionBarButtonState.copy(buttonState, z, null, null, 14), null, false, false, null, false, null, null, null, null, null, null, 32766))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
