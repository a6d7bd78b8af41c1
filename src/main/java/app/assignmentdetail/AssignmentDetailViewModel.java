/*
 * Backs the assignment detail screen. The constructor decodes the route from the saved state and
 * seeds assignmentStateFlow with two empty loading states. It then puts an edit button into the
 * app bar state and replaces the placeholder function in the UI state with a reference to
 * learningUnitInfoFlowFor. Finally it starts coroutines: two collectors on one shared assignment
 * query and a third that receives the account store. Readers get the state through the read-only
 * uiState view.
 */
package app.assignmentdetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.accounts.AccountStore;
import world.respect.dispatch.ViewModelActionFunction;
import app.appstate.ActionBarButtonState;
import app.appstate.ActionButtonIcon;
import app.appstate.SearchState;
import app.awareness.ScopeAware;
import app.priberix.bridge.DatabaseExecutor;
import app.channels.OverflowPolicy;
import app.closeable.CloseableScope;
import app.collect.SuspendSwitchLambda;
import app.common.UiTexts;
import app.coroutines.CoroutineContext;
import app.data.AccountProvider;
import app.data.DataLoadingState;
import app.data.SettingsProvider;
import app.dispatch.SwitchLambda;
import app.holders.ScopeHolder;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.launch.CoroutineScopeHelper;
import app.launch.StartMode;
import app.markers.Marker;
import app.navigation.RouteDecoder;
import app.providers.ProviderLambda;
import kotlin.LazyKt;
import app.routes.AssignmentDetailRoute;
import kotlin.jvm.internal.Reflection;
import app.scopes.Scope;
import app.sharing.SharingConfig;
import app.sharingjobs.SharingLambda;
import kotlinx.coroutines.flow.Flow;
import app.streams.FlowOps;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.streams.SharedFlowBuffer;
import app.streams.SharedFlowView;
import app.streams.StartStrategies;
import app.streams.StartStrategy;
import app.streams.StateFlowView;
import app.strings.StringResources2;
import app.viewmodel.ActionFunction;
import app.viewmodels.ServerModel;

public final class AssignmentDetailViewModel extends ServerModel implements ScopeAware {

    public final SettingsProvider navigationArgs;

    public final Scope scope;

    /**
     * Route decoded from the SavedStateHandle; its assignmentUid selects the assignment to query.
     */
    public final AssignmentDetailRoute service;

    /**
     * Holds a Lazy built in SYNCHRONIZED mode, so the provider is created once even if it is first
     * read from several threads; it is cast back to Lazy where used.
     */
    public final Object lazyClient;

    public final MutableStateFlow assignmentStateFlow;

    public final StateFlowView uiState;

    public AssignmentDetailViewModel(SavedStateHandle savedStateHandle, AccountStore accountStore, SettingsProvider navigationArgs) {
        super(savedStateHandle);
        this.navigationArgs = navigationArgs;
        this.scope = accountStore.getScope();
        this.service = (AssignmentDetailRoute) RouteDecoder.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(AssignmentDetailRoute.class));
        this.lazyClient = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProviderLambda(4, this));
        // Mask 15 leaves every loading state argument at its default; SwitchLambda(23) is only a
        // placeholder until the function is replaced below.
        this.assignmentStateFlow = FlowOps.mutableStateFlow(new AssignmentDetailUiState(new DataLoadingState<>(null, null, null, null, 15), new DataLoadingState<>(null, null, null, null, 15), new SwitchLambda(23)));
        this.uiState = new StateFlowView(this.assignmentStateFlow);
        MutableStateFlow appUiState = this.appUiState;
        Object value;
        // Retries until the edit button lands in appUiState, labelled from a string resource,
        // given the EDIT icon and bound to onClickEdit; mask 32766 keeps every other SearchState
        // field.
        do {
            value = appUiState.getValue();
        } while (!appUiState.compareAndSet(value, SearchState.copy((SearchState) value, new ActionBarButtonState(UiTexts.fromResource(StringResources2.getFirstString()), ActionButtonIcon.EDIT, new ViewModelActionFunction(0, this, AssignmentDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 21), 1), null, false, false, null, false, null, null, null, null, null, null, 32766)));
        MutableStateFlow assignmentStateFlow2 = this.assignmentStateFlow;
        Object value2;
        // Mask 3 keeps both load states and only swaps in the learningUnitInfoFlowFor reference.
        do {
            value2 = assignmentStateFlow2.getValue();
        } while (!assignmentStateFlow2.compareAndSet(value2, AssignmentDetailUiState.copy$default((AssignmentDetailUiState) value2, null, null, new ActionFunction(1, this, AssignmentDetailViewModel.class, "learningUnitInfoFlowFor", "learningUnitInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 9), 3)));
        // First read of lazyClient, which creates the provider; the assignment DAO is then queried
        // by the route's assignmentUid.
        Flow assignmentFlow = ((AccountProvider) ((Lazy) this.lazyClient).getValue()).getAssignmentDao().findByUidAsFlow(this.service.assignmentUid);
        // Shares one upstream subscription of the assignment between both collectors below.
        CloseableScope viewModelScope = ViewModelKt.getViewModelScope(this);
        SharingConfig config = FlowOps.configureSharing(assignmentFlow, 0);
        SharedFlowBuffer sharedFlow = FlowOps.mutableSharedFlow(0, config.extraBufferCapacity, (OverflowPolicy) config.onBufferOverflow);
        CoroutineContext context = (CoroutineContext) config.context;
        Flow upstream = (Flow) config.upstream;
        Marker noValue = FlowOps.NO_VALUE;
        StartStrategy eagerly = StartStrategies.EAGERLY;
        StartStrategy started = StartStrategies.LAZILY;
        // started is LAZILY, so the comparison with EAGERLY is false and the sharing coroutine is
        // launched with UNDISPATCHED; it begins from the NO_VALUE marker with the buffer settings
        // taken from config.
        CoroutineScopeHelper.launch(viewModelScope, context, started.equals(eagerly) ? StartMode.DEFAULT : StartMode.UNDISPATCHED, new SharingLambda(started, upstream, sharedFlow, noValue, null));
        SharedFlowView sharedAssignment = new SharedFlowView(sharedFlow);
        // Both collectors share sharedAssignment and differ only in their index, 0 and 1.
        CoroutineScopeHelper.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new FlowCollectLambda(sharedAssignment, this, null, 0), 3);
        CoroutineScopeHelper.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new FlowCollectLambda(sharedAssignment, this, null, 1), 3);
        // Third coroutine, given the account store, runs apart from the shared assignment flow.
        CoroutineScopeHelper.launchDefault(ViewModelKt.getViewModelScope(this), null, null, new SuspendSwitchLambda(this, accountStore, null, 24), 3);
    }

    @Override
    public final ScopeHolder getScopeHolder() {
        return DatabaseExecutor.defaultScopeHolder();
    }

    @Override
    public final Scope getScope() {
        // Returns the scope read from accountStore once in the constructor.
        return this.scope;
    }
}
