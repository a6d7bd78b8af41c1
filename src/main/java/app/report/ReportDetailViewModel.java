/*
 * Holds the report detail screen's state and starts its loading work. The constructor stores the
 * report source and formatter factory, reads the account scope, resolves the ReportArgs route from
 * the saved state handle and keeps its reportId. It then creates the state flow with default
 * contents and launches a ReportLoadJob and a ReportOptionsJob in the view model scope. Readers
 * observe uiState, a read-only view of state, while collectors such as ReportDetailAction write
 * state.
 */
package app.report;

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

import format.FormatterFactory;

import jobs.ReportLoadJob;

import lambdas.LambdaFunction;

import navigation.SavedStateResolver;

import provider.ScopeProvider;

import kotlin.LazyKt;

import reports.ReportSource;

import route.ReportArgs;

import kotlin.jvm.internal.Reflection;

import scope.Scope;

import tasks.ReportOptionsJob;

import viewmodel.ServerModel;

/**
 * ViewModel for the report detail.
 */
public final class ReportDetailViewModel extends ServerModel implements ScopeProvider {
    public final ReportSource reportSource;
    public final FormatterFactory formatterFactory;
    public final Scope scope;
    public final ReportArgs savedState;
    /**
     * Kept as a String; ReportDetailAction parses it with Long.parseLong when it builds a query.
     */
    public final String reportId;
    public final Object lazyValue;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow uiState;

    public ReportDetailViewModel(SavedStateHandle savedStateHandle, ReportSource reportSource,
            FormatterFactory formatterFactory, AccountManager accountManager) {
        super(savedStateHandle);
        this.reportSource = reportSource;
        this.formatterFactory = formatterFactory;
        this.scope = accountManager.getScope();
        this.savedState = (ReportArgs) SavedStateResolver.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(ReportArgs.class));
        this.reportId = savedState.reportId;
        this.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new LambdaFunction(14, this));
        // Created before the launches below, so the coroutines they start find the flow already
        // set.
        this.state = StateFlowFactory.create(new ReportDetailUiState());
        this.uiState = new ReadOnlyStateFlow(state);
        CoroutineScopeHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportLoadJob(this, null, 5), 3);
        CoroutineScopeHelper.launch(ViewModelKt.getViewModelScope(this), null, null, new ReportOptionsJob(this, null, 26), 3);
    }

    @Override
    public final ScopeHolder creationExtras() {
        // Returns the shared default from DatabaseExecutor, not a per-instance value.
        return DatabaseExecutor.getDefault();
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }
}
