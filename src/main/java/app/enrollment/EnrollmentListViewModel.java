/*
 * Holds the enrollment list screen's state and starts its background work. The constructor reads
 * the account scope and the navigation route and creates the state flow with a placeholder
 * supplier and a person record of null fields. It then swaps in a Loader as the enrollments
 * supplier and launches two EnrollmentListJob coroutines in the view model scope. Readers use
 * state, a read-only view of _state, while EnrollmentListAction writes _state directly.
 */
package app.enrollment;

import account.AccountManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.priberix.bridge.DatabaseExecutor;

import builders.CoroutineScopeHelper;

import container.ScopeHolder;

import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;

import lambdas.LambdaFunction;

import loader.Loader;
import loader.ValueSupplierImpl;

import loading.LoaderLambda;

import navigation.SavedStateResolver;

import person.PersonRecord;

import provider.ScopeProvider;

import kotlin.LazyKt;

import route.EnrollmentListDestination;

import kotlin.jvm.internal.Reflection;

import scope.Scope;

import viewmodel.ServerModel;

/**
 * ViewModel for the enrollment list.
 */
public final class EnrollmentListViewModel extends ServerModel implements ScopeProvider {
    public final Scope scope;
    /**
     * Written through compareAndSet loops, both here and in EnrollmentListAction.
     */
    public final MutableStateFlow _state;
    public final ReadOnlyStateFlow state;
    public final Object lazyValue;
    public final EnrollmentListDestination savedState;
    public final Loader loader;

    public EnrollmentListViewModel(SavedStateHandle savedStateHandle, AccountManager accountManager) {
        super(savedStateHandle);
        this.scope = accountManager.getScope();
        this._state = StateFlowFactory.create(new EnrollmentListUiState(new ValueSupplierImpl(), new PersonRecord<>(null, null, null, null, 15)));
        this.state = new ReadOnlyStateFlow(_state);
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LambdaFunction(13, this));
        this.savedState = (EnrollmentListDestination) SavedStateResolver.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(EnrollmentListDestination.class));
        this.loader = new Loader(new LoaderLambda(20, this));
        Object value;
        // Mask 2 keeps the current forPerson and puts the loader in as enrollments. This runs
        // before the jobs launch, so they start with the loader in place.
        while (!_state.compareAndSet(value = _state.getValue(),
                EnrollmentListUiState.copy$default((EnrollmentListUiState) value, loader, null, 2))) {}
        // The two jobs differ only in their final kind argument, and both start after every field
        // is assigned.
        CoroutineScopeHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new EnrollmentListJob(this, null, 0), 3);
        CoroutineScopeHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new EnrollmentListJob(this, null, 1), 3);
    }

    @Override
    public final ScopeHolder creationExtras() {
        return DatabaseExecutor.getDefault();
    }

    @Override
    public final Scope getScope() {
        return scope;
    }
}
