/*
 * Drives the app launcher screen. It builds the initial launcher state, configures the shared app
 * bar with an add action and a settings action, then launches a loader in the view model's scope.
 * State is published through uiStateFlow and exposed read-only as uiState. AppLauncherAction
 * objects bound to this model supply the app list query and the dismiss event, and the app source
 * comes from a synchronized lazy.
 */
package applauncher;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.dispatch.SwitchLambda;
import app.strings.StringResources;
import app.viewmodel.ActionFunction;

import app.priberix.bridge.DatabaseExecutor;

import loaders.ListLoader;

import appbar.SearchAction;
import appbar.SearchKind;
import appbar.SearchState;

import config.SettingsRepository;

import suppliers.ActionSupplier;
import suppliers.EmptyValueSupplier;

import initializers.StateInitializer;

import kotlin.LazyKt;

import kotlin.jvm.internal.Reflection;

import components.ScopedComponent;

import accounts.AccountStore;

import providers.SettingsProvider;

import kotlin.LazyThreadSafetyMode;

import navigation.ResetAction;

import widgets.AvatarFactory;

import routes.ViewModelLookup;

import coroutines.CoroutineScopeHelper;

import scopes.Scope;

import container.ScopeHolder;

import world.respect.dispatch.ViewModelActionFunction;

import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.StateFlows;

import prefs.Preferences;

import viewmodels.ServerModel;

public final class ListModel extends ServerModel implements ScopedComponent {
    public final AccountStore appRepository;
    /**
     * Captured once from appRepository at construction and returned by getScope.
     */
    public final Scope cache;
    public final Object lazyApps;
    public final ReadOnlyStateFlow uiState;
    public final MutableStateFlow uiStateFlow;
    public final SettingsRepository settings;
    public final ResetAction settingsModel;
    public final SettingsProvider session;
    public final ActionSupplier appsFlow;

    public ListModel(SavedStateHandle savedStateHandle, SettingsProvider session, AccountStore appRepository, SettingsRepository settings) {
        super(savedStateHandle);
        this.session = session;
        this.appRepository = appRepository;
        this.settings = settings;
        this.cache = appRepository.getScope();
        // The initial state uses an EmptyValueSupplier and has no empty-list text. The loop below
        // replaces the app supplier and the callback.
        MutableStateFlow stateFlow = StateFlows.create(new AppLauncherUiState(new EmptyValueSupplier(), new SwitchLambda(1), false, null));
        this.uiStateFlow = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
        this.settingsModel = (ResetAction) ViewModelLookup.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(ResetAction.class));
        this.lazyApps = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new StateInitializer(2, this));
        // Must be assigned before the second loop, which puts appsFlow into the UI state.
        this.appsFlow = new ActionSupplier(new AppLauncherAction(this, 0));
        MutableStateFlow flow = this.appBarState;
        while (true) {
            Object value = flow.getValue();
            SearchState searchState = (SearchState) value;
            // Retries with a freshly read app bar value until i accepts the swap. The two boolean
            // arguments computed from settingsModel.result are true only when that result is
            // non-null.
            if (flow.i(value, SearchState.copy(searchState, new SearchAction(AvatarFactory.fromResource((Preferences) StringResources.addAppLabel.getValue()), SearchKind.ADD, new AppLauncherAction(this, 1), 1), AvatarFactory.fromResource((Preferences) StringResources.appsTitle.getValue()), false, this.settingsModel.result != null, null, false, null, this.settingsModel.result != null, null, null, null, new ViewModelActionFunction(0, this, ListModel.class, "onClickSettings", "onClickSettings()V", 0, 0, 15), 15348))) {
                break;
            }
        }
        while (true) {
            Object value2 = this.uiStateFlow.getValue();
            // Mask 12 keeps canRemove and emptyListDescription, and installs appsFlow and the
            // respectAppForSchoolApp reference. The loader is launched only after this swap
            // succeeds, once per construction.
            if (this.uiStateFlow.i(value2, AppLauncherUiState.copy((AppLauncherUiState) value2, this.appsFlow, new ActionFunction(1, this, ListModel.class, "respectAppForSchoolApp", "respectAppForSchoolApp(Lworld/respect/datalayer/school/model/SchoolApp;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 5), false, null, 12))) {
                CoroutineScopeHelper.launch(ViewModelKt.h(this), null, null, new ListLoader(this, null, 2), 3);
                return;
            }
        }
    }

    @Override
    public final ScopeHolder getHolder() {
        return DatabaseExecutor.current();
    }

    @Override
    public final Scope getScope() {
        return this.cache;
    }
}
