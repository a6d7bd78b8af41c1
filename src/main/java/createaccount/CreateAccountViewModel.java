/*
 * Backs the create-account screen for the school named by the route in saved state. It keeps a
 * username-centred UI state flow, two event channels and three lazily built values. Most
 * collaborators are resolved from a scope keyed by the school's URL. The constructor sets the app
 * bar title, then starts a UsernameCollector in the view model's scope. The signup interface
 * getters hand out these fields, and updateUsername replaces the username in the state.
 */
package createaccount;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.w0_2;

import app.collect.UsernameCollector;
import app.strings.StringResources;

import app.priberix.bridge.DatabaseExecutor;

import appbar.SearchState;

import kotlin.LazyKt;
import lazies.ResourceRegistry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import sessions.SessionManager;

import accounts.AccountStore;

import providers.SettingsProvider;

import scopes.SchoolScopeType;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import qualifiers.FuzzyDateFormatter;

import navigation.SchoolRepository;

import widgets.AvatarFactory;

import routes.ViewModelLookup;

import coroutines.CoroutineScopeHelper;
import coroutines.EventChannel;

import users.UserStore;

import network.Endpoint;

import schools.SchoolUrlSource;

import flows.MutableStateFlow;
import flows.ReadOnlyStateFlow;
import flows.StateFlows;

import viewmodels.ServerModel;

import components.ScopedComponent;

import container.ScopeHolder;

import scopes.Scope;

public final class CreateAccountViewModel extends ServerModel implements ScopedComponent, KoinContext, signup.SignupViewModel {
    public final Object lazyPassword;
    public final Object lazyUsername;
    public final Lazy lazyUrlState;
    public final AccountStore userInfo;
    public final EventChannel usernameEvents;
    public final EventChannel errorEvents;
    public final SchoolRepository schoolRepository;
    public final SchoolUrlSource schoolUrl;
    public final SessionManager settingsStore;
    public final UserStore userStore;
    public final ReadOnlyStateFlow uiState;
    public final MutableStateFlow uiStateFlow;
    public final SettingsProvider session;

    public CreateAccountViewModel(SavedStateHandle savedStateHandle, SettingsProvider session, AccountStore userInfo, UserStore userStore, SchoolUrlSource schoolUrl) {
        super(savedStateHandle);
        this.session = session;
        this.userInfo = userInfo;
        this.userStore = userStore;
        this.schoolUrl = schoolUrl;
        // Assigned before anything that calls getScope, because getScope reads this route's
        // schoolUrl. Moving it later would leave the route null when that read happens.
        this.schoolRepository = (SchoolRepository) ViewModelLookup.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(SchoolRepository.class));
        this.lazyUrlState = ResourceRegistry.lazy(new w0_2(6, this));
        // Resolved eagerly from the school scope, unlike the lazy values around it.
        this.settingsStore = (SessionManager) getScope().get(Reflection.getOrCreateKotlinClass(SessionManager.class));
        LazyThreadSafetyMode lazyModeSynchronized = LazyThreadSafetyMode.SYNCHRONIZED;
        // Both lazies run DependencyProvider on first access. Kind 0 resolves a ScopedRepository
        // and kind 1 a RemoteRepository from the school scope.
        this.lazyUsername = LazyKt.lazy(lazyModeSynchronized, new DependencyProvider(this, 0));
        this.lazyPassword = LazyKt.lazy(lazyModeSynchronized, new DependencyProvider(this, 1));
        // Starts with an empty username, no errors, no invite and passkeySupported false.
        MutableStateFlow stateFlow = StateFlows.create(new CreateAccountViewModelUiState("", null, null, null, null, false));
        this.uiStateFlow = stateFlow;
        this.uiState = new ReadOnlyStateFlow(stateFlow);
        this.usernameEvents = CoroutineScopeHelper.newChannel();
        this.errorEvents = CoroutineScopeHelper.newChannel();
        while (true) {
            Object value = this.appBarState.getValue();
            MutableStateFlow flow = this.appBarState;
            // Retries with a freshly read app bar value until i accepts the swap. The collector is
            // launched only after that, once per construction.
            if (flow.i(value, SearchState.copy((SearchState) value, null, AvatarFactory.fromResource(StringResources.createAccountTitle()), false, true, Boolean.FALSE, false, null, null, null, null, null, null, 32725))) {
                CoroutineScopeHelper.launch(ViewModelKt.h(this), null, null, new UsernameCollector(this, null, 20), 3);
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
        // Recomputed on every call. The id is "s:" followed by the endpoint's string form, so
        // calls with the same school URL get the scope already registered under that id. Only when
        // none exists is one created, tagged with SchoolScopeType.
        ScopeHolder holder = DatabaseExecutor.current();
        Endpoint endpoint = this.schoolRepository.schoolUrl;
        Intrinsics.checkNotNullParameter(endpoint, "schoolUrl");
        String scopeId = "s:" + endpoint;
        FuzzyDateFormatter fuzzyDateFormatter = new FuzzyDateFormatter(Reflection.getOrCreateKotlinClass(SchoolScopeType.class));
        Scope existing = holder.registry.findScope(scopeId);
        return existing == null ? holder.createScope(scopeId, fuzzyDateFormatter, null, null) : existing;
    }

    /**
     * Rejects null, sanitizes the input, then swaps in a state built with mask 56. Bits 8, 16 and
     * 32 keep signupError, inviteInfo and passkeySupported. The username takes the sanitized text,
     * and usernameError and generalError are cleared to null.
     */
    public final void updateUsername(String str) {
        Intrinsics.checkNotNullParameter(str, "newValue");
        String normalized = UserStore.sanitize(str);
        while (true) {
            Object value = this.uiStateFlow.getValue();
            if (this.uiStateFlow.i(value, CreateAccountViewModelUiState.copy((CreateAccountViewModelUiState) value, normalized, null, null, null, null, false, 56))) {
                return;
            }
        }
    }

    @Override
    public final jh.a koin() {
        return DatabaseExecutor.current();
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getUiState() {
        return this.uiState;
    }

    @Override
    public final MutableStateFlow get_uiState() {
        return this.uiStateFlow;
    }

    @Override
    public final signup.UsernameValidator getUsernameValidator() {
        return this.userStore;
    }

    /**
     * Returns the usernameEvents channel. getCredentialSupportedDeferred likewise returns
     * errorEvents.
     */
    @Override
    public final kotlinx.coroutines.Deferred getClientInfoDeferred() {
        return this.usernameEvents;
    }

    @Override
    public final credential.CreateCredentialUseCase getCreateCredentialUseCase() {
        // Resolved from the current container on each call, not cached.
        return (credential.CreateCredentialUseCase) koin().get(Reflection.getOrCreateKotlinClass(credential.CreateCredentialUseCase.class), null);
    }

    @Override
    public final kotlinx.coroutines.Deferred getCredentialSupportedDeferred() {
        return this.errorEvents;
    }

    @Override
    public final SchoolRepository getRoute() {
        return this.schoolRepository;
    }

    @Override
    public final signup.SignupRepository getSignupRepository() {
        // The first call runs the ResourceRegistry lazy built in the constructor. Later calls
        // return the same object.
        return (kk.Repository) this.lazyUrlState.getValue();
    }

    @Override
    public final kotlinx.coroutines.flow.MutableSharedFlow getNavCommandFlow() {
        return this.navCommandFlow;
    }
}
