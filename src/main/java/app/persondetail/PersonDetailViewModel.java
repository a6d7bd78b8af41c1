/*
 * View model behind the person detail screen. The constructor reads the route arguments from the
 * SavedStateHandle and seeds uiState with the route's guid, an InitialState and both flags false.
 * It exposes that state read-only as personsState and resolves its two services through
 * LazyServiceProvider against the AccountStore's scope on first access. It then installs an edit
 * action in the inherited topBarState and launches a LoadTask to fill the state. ViewModelAction
 * kinds 0 and 24 to 26 act on this class.
 */
package app.persondetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import bp.ActionMode;
import bp.SearchState;
import bp.ToolbarAction;

import kotlin.LazyKt;

import kotlin.jvm.internal.Reflection;

import app.priberix.bridge.DatabaseExecutor;

import jh.ScopeHolder;

import kh.ScopeComponent;

import on.AccountStore;

import pk.InitialState;

import kotlin.LazyThreadSafetyMode;

import app.strings.StringResources2;

import to.PersonDetailRoute;

import uo.Avatar;

import w.AvatarFactory;

import w0.Routes;

import we.CoroutineScopeHelper;

import wh.Scope;

import ze.MutableStateFlow;
import ze.ReadOnlyFlow;
import ze.StateFlows;

import zo.ServerModel;

public final class PersonDetailViewModel extends ServerModel implements ScopeComponent {
    public final jo.ActivityLauncher launcher;
    public final Scope scope;
    public final Object repository;
    public final PersonDetailRoute args;
    public final MutableStateFlow uiState;
    public final Object analyticsTracker;
    public final ReadOnlyFlow personsState;

    public PersonDetailViewModel(SavedStateHandle savedStateHandle, AccountStore store, jo.ActivityLauncher launcher) {
        super(savedStateHandle);
        this.launcher = launcher;
        // getScope returns this field, and LazyServiceProvider resolves both services through it.
        this.scope = store.getScope();
        // SYNCHRONIZED runs each provider at most once, even when several threads touch the field
        // first at the same time.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.repository = LazyKt.lazy(mode, new LazyServiceProvider(this, 0));
        this.args = (PersonDetailRoute) Routes.fromHandle(savedStateHandle,
                Reflection.getOrCreateKotlinClass(PersonDetailRoute.class));
        this.uiState = StateFlows.mutable(
                new PersonDetailUiState(this.args.guid, new InitialState<>(null, null, null, null, 15), false, false));
        this.analyticsTracker = LazyKt.lazy(mode, new LazyServiceProvider(this, 1));
        this.personsState = new ReadOnlyFlow(this.uiState);
        MutableStateFlow state = this.topBarState;
        Object old;
        SearchState current;
        Avatar avatar;
        ViewModelAction onClick;
        ActionMode editMode;
        // Retries until compareAndSet succeeds, so a concurrent change to topBarState between the
        // read and the write is not lost. The copy gets a ToolbarAction whose click runs
        // ViewModelAction kind 0, onClickEdit.
        do {
            Object value;
            old = value = state.getValue();
            current = (SearchState) value;
            avatar = AvatarFactory.create(StringResources2.getFirstString());
            onClick = new ViewModelAction(0, this, PersonDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 0);
            editMode = ActionMode.EDIT;
        } while (!state.compareAndSet(old,
                SearchState.copy(current, new ToolbarAction(avatar, editMode, onClick, 1), null, false, false, null,
                false, null, null, null, null, null, null, 32766)));
        // Launched after every field is assigned, because the task receives this view model.
        CoroutineScopeHelper.launch(ViewModelKt.getViewModelScope(this), null, null,
                new ii.LoadTask(this, store, null, 9), 3);
    }

    @Override
    public final ScopeHolder getScopeHolder() {
        return DatabaseExecutor.getHolder();
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }
}
