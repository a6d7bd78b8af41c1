/*
 * Feeds emitted Person values into view-model state, with the behaviour picked by the kind fixed
 * at construction. Kind 0 resolves a reference from the person's loaded name and stores it in the
 * search state. Any other kind stores the person itself in the enrollment list UI state. Both
 * paths update a MutableStateFlow with a read, copy and compareAndSet loop, so a concurrent writer
 * causes a retry rather than a lost update.
 */
package app.enrollment;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import model.PersonInfo;

import person.Person;

import refs.ResolvedRef;

import resolver.Resolver;

import search.SearchState;

public final class EnrollmentListAction implements FlowCollector {
    /**
     * 0 selects the search-state update; every other value selects the UI-state update.
     */
    public final int kind;
    public final EnrollmentListViewModel viewModel;

    public EnrollmentListAction(EnrollmentListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    Person person = (Person) item;
                    MutableStateFlow searchStateFlow = viewModel.searchState;
                    Object current;
                    SearchState searchState;
                    ResolvedRef ref;
                    // Retry until the compare-and-set wins against concurrent updates.
                    do {
                        Object value;
                        current = value = searchStateFlow.getValue();
                        searchState = (SearchState) value;
                        // Recomputed on each retry. When the person has no loaded data or a null
                        // name, the search state gets a null reference.
                        PersonInfo info = (PersonInfo) Resolver.dataOrNull(person);
                        String name;
                        if (info != null && (name = info.name) != null) {
                            ref = Resolver.resolve(name);
                        } else {
                            ref = null;
                        }
                    } while (!searchStateFlow.compareAndSet(current,
                            SearchState.copy$default(searchState, null, ref, false, false, null, false, null, null, null, null, null, null, 32765)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Person person = (Person) item;
                    MutableStateFlow stateFlow = viewModel._state;
                    Object value;
                    // Mask 1 keeps the current enrollments and replaces forPerson with the emitted
                    // person.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            EnrollmentListUiState.copy$default((EnrollmentListUiState) value, null, person, 1))) {}
                    return Unit.INSTANCE;
                }
        }
    }
}
