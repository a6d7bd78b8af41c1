/*
 * Dispatches a single Function1 call to one of thirty bodies, chosen by caseId, each acting on the
 * receiver held by FunctionAdapter. Most bodies cast the receiver to a model, null-check the
 * argument, and then do one of four things: forward it to a model method, send a UiEvent, start a
 * named job, or replace the model's MutableStateFlow value in a compare-and-set retry loop. Other
 * bodies build a client Config from timeout values, pass a table-id set to pooled connections, or
 * turn a hardware key event into text input or a shortcut action. The caseId and receiver are
 * fixed at construction, so a mismatched pair fails with ClassCastException on the first invoke.
 */
package app.viewmodel;

import ag.ClientBuilder;
import ag.Config;
import ag.ConfigTypeMarker;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import aq.ComposerModel;
import aq.RefreshTask;

import bg.DurationFactory;

import bp.SearchQueryState;
import bp.SearchState;

import app.task.CoroutineTask;
import app.task.PromptModel;
import app.task.PromptState;

import c.ShortcutAction;

import ci.DurationUnit;

import d3.Composition;
import d3.SelectionUtils;

import kotlin.collections.CollectionsKt;

import dq.ProfileModel;
import dq.ProfileState;

import applauncher.ListModel;

import createaccount.KoinContext;

import ff.AuthError;

import app.assignmentdetail.AssignmentDetailViewModel;

import kotlin.jvm.functions.Function1;

import hp.EntityAction;
import hp.ProfileEditViewModel;

import i3.InputContext;
import i3.InputStyle;
import i3.KeyedText;

import ie.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import io.ktor.utils.io.e0_2;
import io.ktor.utils.io.m_2;

import ip.HelpViewModel;

import app.priberix.bridge.Connection;
import app.priberix.bridge.ConnectionPool;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import jf.CacheLookup;
import jf.EventHandler;
import jf.FilterPredicate;

import k2.ActivityUtils;
import k2.KeyEventWrapper;

import l0.DeadKeyState;
import l0.KeyAction;
import l0.KeyInputState;
import l0.StateScope;
import l0.TextFieldState;

import lq.SearchFieldModel;

import mc.AppConfig;
import mc.AppConfigBuilder;

import passkey.session.PasskeyFlowContinuation;

import oc.TimeConstants;
import oc.TimeoutValues;

import on.Account;
import on.AccountStore;
import on.AccountSwitchAction;

import pk.QueryOptions;
import pk.ResultWrapper;

import qm.ServerEvent;

import app.enrollment.EnrollmentListViewModel;

import kotlin.text.StringsKt;

import kotlin.Unit;

import app.invite.ProfileData;

import app.strings.StringResources;


import to.EntityRef;
import to.ProfileInfo;
import to.RealmFactory;
import to.RealmRoute;
import to.ResetAction;
import to.UiEvent;

import tp.FormModel;
import tp.FormState;

import uo.Avatar;

import up.AccountsModel;

import uq.EntityModel;
import uq.EntityState;

import vo.FormInput;

import w.AccountMatcher;

import w0.KeyEventContext;
import w0.TextEditState;

import kotlin.coroutines.Continuation;

import we.CoroutineScopeHelper;

import wm.Indicator;
import wm.InputText;
import wm.PagingItem;
import wm.ScreenOrientation;

import wp.ChatModel;
import wp.ChatState;

import xc.Endpoint;

import xp.AboutViewModel;
import xp.AppState;

import xq.ReportViewModel;
import xq.SettingsState;

import yc.Resolver;

import ze.EventChannel;
import ze.MutableStateFlow;

import zg.Preferences;

import zo.BaseViewModel;

import zp.DetailModel;
import zp.DetailState;

/** Function reference whose body is chosen by {@link #caseId}. */
public final class ActionFunction extends FunctionAdapter implements Function1 {
    /**
     * Selects the body that invoke runs; values 0 to 28 have their own case, and any other value
     * falls to the default case, which treats the receiver as a ProfileModel.
     */
    public final int caseId;

    /**
     * The first seven arguments go unchanged to FunctionAdapter, which supplies the receiver that
     * every case casts; only caseId is kept here.
     */
    public ActionFunction(int arity, Object things, Class<?> clazz, String name, String signature, int options, int flags, int caseId) {
        super(arity, things, clazz, name, signature, options, flags);
        this.caseId = caseId;
    }

    /**
     * Each case casts both the input and the receiver to the types it expects, so the argument
     * must match the type the chosen case needs.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0: {
                InputText inputText = (InputText) input;
                EnrollmentListViewModel account = (EnrollmentListViewModel) this.receiver;
                // A null text produces no event, and the call still returns Unit.
                if (inputText != null) {
                    EventChannel events = account.events;
                    String str = inputText.text;
                    ProfileInfo acc = account.savedState;
                    // The reference pairs the typed text with the owner id, title and subtitle
                    // taken from the model's saved ProfileInfo at call time.
                    EntityRef entityRef = new EntityRef(str, acc.owner.id, acc.title, acc.subtitle);
                    events.send(new UiEvent(entityRef, false, null, 62));
                    return Unit.INSTANCE;
                }
                account.getClass();
                return Unit.INSTANCE;
            }
            case 1: {
                InputText inputText = (InputText) input;
                Intrinsics.checkNotNullParameter(inputText, "p0");
                EnrollmentListViewModel model = (EnrollmentListViewModel) this.receiver;
                model.getClass();
                // Only starts a coroutine on a scope obtained from the model and returns at once;
                // the PasskeyFlowContinuation does the actual work later, so nothing here waits
                // for it.
                CoroutineScopeHelper.launch(androidx.lifecycle.v0_2.h(model), null, null, new PasskeyFlowContinuation(model, inputText, null, 10), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                FormInput formInput = (FormInput) input;
                Intrinsics.checkNotNullParameter(formInput, "p0");
                FormModel formModel = (FormModel) this.receiver;
                formModel.getClass();
                MutableStateFlow mutableStateFlow = formModel.state;
                // Reads the current value and tries to swap in a copy carrying the new FormInput.
                // If another writer changed the state in between, compareAndSet fails and the loop
                // rebuilds the copy from the fresh value, so no concurrent update is lost.
                while (true) {
                    Object obj = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(obj, FormState.copy((FormState) obj, null, null, null, null, null, formInput, 191))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 3: {
                Account session = (Account) input;
                Intrinsics.checkNotNullParameter(session, "p0");
                AccountsModel accountsModel = (AccountsModel) this.receiver;
                accountsModel.getClass();
                AccountStore accountStore = accountsModel.accountStore;
                accountStore.getClass();
                // Scans the stored accounts for one that AccountMatcher pairs with the argument;
                // the first match switches the current account and stops the scan.
                for (Account stored : (Iterable<Account>) accountStore.accounts.getValue()) {
                    if (AccountMatcher.matches(stored, session)) {
                        MutableStateFlow currentAccount = accountStore.currentAccount;
                        AccountSwitchAction switchAction = new AccountSwitchAction(session);
                        currentAccount.getClass();
                        // The switch goes through updateState with an AccountSwitchAction that
                        // carries the argument session, not the stored entry that matched it.
                        currentAccount.updateState(null, switchAction);
                        // After switching, a ResetAction event is sent so the UI can reset; it is
                        // sent only when a match was found.
                        accountsModel.events.send(new UiEvent(new ResetAction(null), true, null, 60));
                        return Unit.INSTANCE;
                    }
                }
                // Reached when no stored account matches, including when the stored list is empty;
                // the caller sees an exception rather than a silent no-op.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 4: {
                Indicator indicator = (Indicator) input;
                Intrinsics.checkNotNullParameter(indicator, "p0");
                EntityModel entityModel = (EntityModel) this.receiver;
                entityModel.getClass();
                MutableStateFlow mutableStateFlow2 = entityModel.state;
                EntityState updated;
                // Retries until the swap succeeds, keeping the state that was written in updated
                // so the code after the loop reads the value actually stored.
                while (true) {
                    Object state = mutableStateFlow2.getValue();
                    updated = EntityState.copy((EntityState) state, new ResultWrapper<>(indicator, null, 14), null, 30);
                    if (mutableStateFlow2.compareAndSet(state, updated)) {
                        break;
                    }
                }
                // Reads the indicator back out of the stored result wrapper; the job below starts
                // only if this yields a non-null indicator.
                Indicator resolved = (Indicator) Resolver.valueOrNull(updated.result);
                if (resolved != null) {
                    // Launches the entity action under the job name "entity" with the resolved
                    // indicator.
                    entityModel.jobs.launch("entity", new EntityAction(entityModel, resolved, null, 6));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PagingItem pagingItem = (PagingItem) input;
                Intrinsics.checkNotNullParameter(pagingItem, "p0");
                ListModel listModel = (ListModel) this.receiver;
                listModel.getClass();
                // Returns whatever the items request yields for the item's id, so the caller gets
                // the request result rather than Unit.
                return listModel.session.items().request(pagingItem.id, new QueryOptions(3));
            }
            case 6: {
                String str3 = (String) input;
                Intrinsics.checkNotNullParameter(str3, "p0");
                ((KoinContext) this.receiver).updateUsername(str3);
                return Unit.INSTANCE;
            }
            case 7: {
                String str4 = (String) input;
                Intrinsics.checkNotNullParameter(str4, "p0");
                ChatModel chatModel = (ChatModel) this.receiver;
                chatModel.getClass();
                MutableStateFlow mutableStateFlow3 = chatModel.state;
                while (true) {
                    Object current = mutableStateFlow3.getValue();
                    ((ChatState) current).getClass();
                    // The new ChatState holds only the given string, with its other two fields
                    // null, so any earlier values in those fields are dropped on each update.
                    if (mutableStateFlow3.compareAndSet(current, new ChatState(str4, null, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 8: {
                String str5 = (String) input;
                Intrinsics.checkNotNullParameter(str5, "p0");
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                reportViewModel.getClass();
                MutableStateFlow settingsState = reportViewModel.state;
                while (true) {
                    Object current = settingsState.getValue();
                    // Copies the settings state with the new string; the loop repeats until no
                    // concurrent writer has replaced the value in between.
                    if (settingsState.compareAndSet(current, SettingsState.copy((SettingsState) current, str5, null, 4))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 9: {
                Endpoint endpoint = (Endpoint) input;
                Intrinsics.checkNotNullParameter(endpoint, "p0");
                AssignmentDetailViewModel detailViewModel = (AssignmentDetailViewModel) this.receiver;
                detailViewModel.getClass();
                // Forwards the endpoint to the endpoints request from the view model's navigation
                // arguments and returns the request result.
                return detailViewModel.navigationArgs.endpoints().request(endpoint, new QueryOptions(3), null, null);
            }
            case 10: {
                String str6 = (String) input;
                Intrinsics.checkNotNullParameter(str6, "p0");
                AboutViewModel aboutViewModel = (AboutViewModel) this.receiver;
                aboutViewModel.getClass();
                MutableStateFlow stateFlow = aboutViewModel.state;
                while (true) {
                    Object current = stateFlow.getValue();
                    // The state is updated first, and only after that does the "respectRealms" job
                    // below launch with the same string.
                    if (stateFlow.compareAndSet(current, AppState.copy((AppState) current, str6, null, null, null, 62))) {
                        break;
                    }
                }
                aboutViewModel.jobs.launch("respectRealms", new CoroutineTask(str6, aboutViewModel, null, 21));
                return Unit.INSTANCE;
            }
            case 11: {
                ServerEvent realmEntry = (ServerEvent) input;
                Intrinsics.checkNotNullParameter(realmEntry, "p0");
                // The receiver is cast to AboutViewModel but used only through the events channel
                // of BaseViewModel.
                BaseViewModel viewModel = (AboutViewModel) this.receiver;
                viewModel.getClass();
                EventChannel events = viewModel.events;
                RealmFactory factory = RealmRoute.Companion;
                Endpoint realmUrl = realmEntry.endpoint;
                factory.getClass();
                Intrinsics.checkNotNullParameter(realmUrl, "realmUrl");
                // Builds a RealmRoute from the event's endpoint url and sends it as a UiEvent; the
                // explicit check above throws if that endpoint is null.
                events.send(new UiEvent(new RealmRoute(realmUrl.url), false, null, 62));
                return Unit.INSTANCE;
            }
            case 12: {
                Endpoint assignment = (Endpoint) input;
                Intrinsics.checkNotNullParameter(assignment, "p0");
                ProfileEditViewModel editViewModel = (ProfileEditViewModel) this.receiver;
                editViewModel.getClass();
                // Same request shape as the other endpoint cases, but routed through the edit view
                // model's repository.
                return editViewModel.repository.endpoints().request(assignment, new QueryOptions(3), null, null);
            }
            case 13: {
                Continuation continuation = (Continuation) input;
                // Passes the continuation straight to the receiver and returns its result
                // unchanged.
                return ((m_2) (e0_2) this.receiver).h(continuation);
            }
            case 14: {
                Endpoint config2 = (Endpoint) input;
                Intrinsics.checkNotNullParameter(config2, "p0");
                HelpViewModel helpViewModel = (HelpViewModel) this.receiver;
                helpViewModel.getClass();
                // Returns the result of requesting the endpoint through the help view model's
                // repository.
                return helpViewModel.repository.endpoints().request(config2, new QueryOptions(3), null, null);
            }
            case 15: {
                Intrinsics.checkNotNullParameter((Set) input, "p0");
                ConnectionPool pool = (ConnectionPool) this.receiver;
                // The connection values are copied to a list while the lock is held, so the notify
                // loop below runs on a snapshot and does not hold the lock while each connection
                // reacts.
                ReentrantLock reentrantLock = pool.lock;
                reentrantLock.lock();
                Iterable values;
                try {
                    values = CollectionsKt.toList((Iterable) pool.connections.values());
                } finally {
                    reentrantLock.unlock();
                }
                // Every connection in the snapshot receives the same table-id set; connections
                // added after the copy are not notified by this call.
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    ((Connection) iterator.next()).notifyByTableIds((Set) input);
                }
                return Unit.INSTANCE;
            }
            case 16:
                // Looks the input up in the receiver's entries map and returns the stored value,
                // or whatever the map returns for an absent key.
                return ((CacheLookup) this.receiver).entries.get(input);
            case 17:
                // Returns the predicate's test result for the input unchanged.
                return ((FilterPredicate) this.receiver).test(input);
            case 18: {
                ((EventHandler) this.receiver).getClass();
                // Always answers true for any input, without reading it.
                return Boolean.TRUE;
            }
            case 19: {
                String str7 = (String) input;
                Intrinsics.checkNotNullParameter(str7, "p0");
                DetailModel detailModel = (DetailModel) this.receiver;
                detailModel.getClass();
                MutableStateFlow stateFlow3 = detailModel.state;
                while (true) {
                    Object current = stateFlow3.getValue();
                    ((DetailState) current).getClass();
                    // Replaces the whole detail state with one holding only the new string; the
                    // second field is reset to null on every call.
                    if (stateFlow3.compareAndSet(current, new DetailState(str7, null))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 20: {
                String str9 = (String) input;
                Intrinsics.checkNotNullParameter(str9, "p0");
                ((ComposerModel) this.receiver).onInputChanged(str9);
                return Unit.INSTANCE;
            }
            case 21: {
                String str10 = (String) input;
                Intrinsics.checkNotNullParameter(str10, "p0");
                ((ComposerModel) this.receiver).onInputSubmitted(str10);
                return Unit.INSTANCE;
            }
            case 22: {
                // Works on the Android KeyEvent carried by the wrapper; the return value tells the
                // caller whether the key was consumed.
                KeyEvent keyEvent = ((KeyEventWrapper) input).nativeKeyEvent;
                KeyInputState keyInputState = (KeyInputState) this.receiver;
                TextEditState textEditState = keyInputState.editState;
                // When the field is not editable, typed characters are refused, and shortcut
                // actions that edit text are skipped.
                boolean z = keyInputState.editable;
                KeyedText keyedText = null;
                // Only key-down events, which have action 0, whose unicode char is not an ISO
                // control character are treated as typed text; everything else skips to the
                // shortcut path.
                if ((keyEvent.getAction() != 0 || Character.isISOControl(keyEvent.getUnicodeChar())) ? false : true) {
                    DeadKeyState deadKeyState = keyInputState.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num = null;
                    // Android sets the sign bit of getUnicodeChar for a combining accent; masking
                    // it off with Integer.MAX_VALUE stores the bare accent and leaves num null, so
                    // no text is produced for this key.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: keep it until the next character arrives
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        // A pending accent is cleared on the next character whether or not it
                        // combines.
                        Integer num2 = deadKeyState.pendingDeadChar;
                        if (num2 != null) {
                            deadKeyState.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent and character have no composed
                            // form; in that case the plain character is used alone and the accent
                            // is lost.
                            int deadChar = KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar);
                            if (!(deadChar == 0)) {
                                num2 = Integer.valueOf(deadChar);
                            } else {
                                num2 = null;
                            }
                            if (num2 != null) {
                                unicodeChar = num2.intValue();
                            }
                        }
                        // For example, a pending acute accent followed by 'e' yields the composed
                        // character, while the accent followed by a character with no composed
                        // form yields just that character.
                        num = Integer.valueOf(unicodeChar);
                    }
                    if (num != null) {
                        // The code point is turned into a one-character string, or a surrogate
                        // pair for code points above the BMP, and wrapped as a KeyedText edit.
                        keyedText = new KeyedText(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                if (keyedText != null) {
                    if (z) {
                        keyInputState.applyCommands(CollectionsKt.listOf(keyedText));
                        // Clearing the pending value after applying the command marks the key as
                        // fully handled by this path.
                        textEditState.pendingValue = null;
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                } else {
                    // Keys that produced no text are passed to the key mapping only when
                    // ActivityUtils reports type 2 for the event; other events are not consumed.
                    if (!(ActivityUtils.getType(keyEvent) == 2)) {
                        return Boolean.FALSE;
                    }
                    KeyAction action = keyInputState.keyMapping.map(keyEvent);
                    // A mapped action runs when it does not edit text or the field is editable;
                    // otherwise the key is reported as not consumed.
                    if (action != null && (!action.editsText || z)) {
                        // manager.element starts true and is handed to the shortcut action. Whatever
                        // it holds after invoke is returned as the consumed flag.
                        Ref.BooleanRef manager = new Ref.BooleanRef();
                        manager.element = true;
                        ShortcutAction registry = new ShortcutAction(action, keyInputState, manager, 12);
                        InputContext textValue = keyInputState.textValue;
                        InputStyle inputStyle = keyInputState.inputStyle;
                        StateScope layoutResult = keyInputState.layoutState.current();
                        // The context starts from the current text value, style, layout and edit
                        // state, and the shortcut action then changes it in place.
                        KeyEventContext context = new KeyEventContext(textValue, inputStyle, layoutResult, textEditState);
                        registry.invoke(context);
                        boolean sameSelection = SelectionUtils.sameRange(context.selection, textValue.selection);
                        Composition text = context.text;
                        // onValueChange fires only if the action changed the selection range or
                        // the text; an action that changes neither does not trigger a value
                        // callback.
                        if (!sameSelection || !Intrinsics.areEqual(text, textValue.text)) {
                            keyInputState.onValueChange.invoke(InputContext.copy(textValue, text, context.selection, 4));
                        }
                        TextFieldState textFieldState = keyInputState.textFieldState;
                        if (textFieldState != null) {
                            // The text field state is flagged as changed after any shortcut that
                            // ran, even one that changed nothing.
                            textFieldState.changed = true;
                        }
                        return Boolean.valueOf(manager.element);
                    }
                }
                return Boolean.FALSE;
            }
            case 23: {
                String str11 = (String) input;
                Intrinsics.checkNotNullParameter(str11, "p0");
                PromptModel promptModel = (PromptModel) this.receiver;
                promptModel.getClass();
                MutableStateFlow fragment = promptModel.state;
                while (true) {
                    Object obj = fragment.getValue();
                    PromptState previous = (PromptState) obj;
                    // The devMode flag is reread from the config on each retry; a missing property
                    // means false, and Boolean.parseBoolean accepts only "true" in any letter
                    // case.
                    String devMode = promptModel.config.properties.get("devMode");
                    boolean isDevMode = devMode != null ? Boolean.parseBoolean(devMode) : false;
                    previous.getClass();
                    // The new PromptState keeps none of the previous fields apart from the new
                    // string and the devMode flag.
                    if (fragment.compareAndSet(obj, new PromptState(str11, null, isDevMode))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 24: {
                String str12 = (String) input;
                Intrinsics.checkNotNullParameter(str12, "p0");
                SearchFieldModel searchModel = (SearchFieldModel) this.receiver;
                searchModel.getClass();
                MutableStateFlow searchState = searchModel.state;
                while (true) {
                    Object state2 = searchState.getValue();
                    SearchState previous = (SearchState) state2;
                    // The active flag and the onSearchTextChanged callback are carried into the
                    // new query state, so only the query text changes.
                    SearchQueryState query = previous.query;
                    boolean active = query.active;
                    Function1 onSearchTextChanged = query.onSearchTextChanged;
                    Intrinsics.checkNotNullParameter(onSearchTextChanged, "onSearchTextChanged");
                    if (searchState.compareAndSet(state2, SearchState.copy(previous, null, null, false, false, null, false, null, null, new SearchQueryState(active, str12, onSearchTextChanged), null, null, null, 30719))) {
                        break;
                    }
                }
                // The refresh job is launched after the new text is stored, so a refresh started
                // from this call runs after the update to the search state.
                searchModel.jobs.launch("", new RefreshTask(searchModel, null, 2));
                return Unit.INSTANCE;
            }
            case 25: {
                TimeoutValues config3 = (TimeoutValues) input;
                AppConfigBuilder builder = ((AppConfig) this.receiver).builder;
                Config configuration = builder.config;
                // Uses the builder's own config if set; otherwise it falls back to the shared
                // default config held by AppConfig.
                if (configuration == null) {
                    configuration = (Config) AppConfig.defaultConfig.getValue();
                }
                configuration.getClass();
                // Every field of the base config is copied into a new ClientBuilder, so the
                // changes below do not touch the base config object.
                ClientBuilder clientBuilder = new ClientBuilder();
                clientBuilder.dispatcher = configuration.dispatcher;
                clientBuilder.connectionPool = configuration.connectionPool;
                CollectionsKt.addAll(clientBuilder.interceptors, configuration.interceptors);
                CollectionsKt.addAll(clientBuilder.networkInterceptors, configuration.networkInterceptors);
                clientBuilder.eventListenerFactory = configuration.eventListenerFactory;
                clientBuilder.retryOnConnectionFailure = configuration.retryOnConnectionFailure;
                clientBuilder.authenticator = configuration.authenticator;
                clientBuilder.followRedirects = configuration.followRedirects;
                clientBuilder.followSslRedirects = configuration.followSslRedirects;
                clientBuilder.cookieJar = configuration.cookieJar;
                clientBuilder.cache = configuration.cache;
                clientBuilder.dns = configuration.dns;
                clientBuilder.proxy = configuration.proxy;
                clientBuilder.proxySelector = configuration.proxySelector;
                clientBuilder.proxyAuthenticator = configuration.proxyAuthenticator;
                clientBuilder.socketFactory = configuration.socketFactory;
                clientBuilder.sslSocketFactory = configuration.sslSocketFactory;
                clientBuilder.trustManager = configuration.trustManager;
                clientBuilder.connectionSpecs = configuration.connectionSpecs;
                clientBuilder.protocols = configuration.protocols;
                clientBuilder.hostnameVerifier = configuration.hostnameVerifier;
                clientBuilder.certificatePinner = configuration.certificatePinner;
                clientBuilder.connectTimeout = configuration.connectTimeout;
                clientBuilder.readTimeout = configuration.readTimeout;
                clientBuilder.writeTimeout = configuration.writeTimeout;
                clientBuilder.pingInterval = configuration.pingInterval;
                clientBuilder.callTimeout = configuration.callTimeout;
                clientBuilder.certificateChainCleaner = configuration.certificateChainCleaner;
                clientBuilder.routeDatabase = configuration.routeDatabase;
                // Replaces the dispatcher that was just copied with a new ConfigTypeMarker, so the
                // base config's dispatcher is not kept.
                clientBuilder.dispatcher = new ConfigTypeMarker();
                // The customizer runs before the timeout overrides, so timeouts given in the input
                // replace any the customizer set.
                builder.customizer.invoke(clientBuilder);
                // A null input, or null fields within it, leaves the copied or customized timeouts
                // unchanged.
                if (config3 != null) {
                    Number connectTimeout = config3.connectTimeoutMillis;
                    if (connectTimeout != null) {
                        long longValue = connectTimeout.longValue();
                        DurationUnit duration1 = TimeConstants.defaultUnit;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // Long.MAX_VALUE is mapped to 0 before conversion; any other count of
                        // milliseconds is used as is.
                        clientBuilder.connectTimeout = DurationFactory.fromMillis((longValue == Long.MAX_VALUE ? 0L : longValue));
                    }
                    Number socketTimeout = config3.socketTimeoutMillis;
                    if (socketTimeout != null) {
                        long longValue2 = socketTimeout.longValue();
                        DurationUnit duration1 = TimeConstants.defaultUnit;
                        Intrinsics.checkNotNullParameter(TimeUnit.MILLISECONDS, "unit");
                        // The socket timeout sets both read and write timeouts; for example, a
                        // socketTimeoutMillis of 5000 gives 5000 ms for both, while a null connect
                        // timeout keeps the copied value.
                        clientBuilder.readTimeout = DurationFactory.fromMillis((longValue2 == Long.MAX_VALUE ? 0L : longValue2));
                        clientBuilder.writeTimeout = DurationFactory.fromMillis((longValue2 == Long.MAX_VALUE ? 0L : longValue2));
                    }
                }
                // Returns a new Config built from the adjusted builder; the receiver's stored
                // config is not replaced.
                return new Config(clientBuilder);
            }
            case 26: {
                String str13 = (String) input;
                Intrinsics.checkNotNullParameter(str13, "p0");
                ProfileModel profileModel = (ProfileModel) this.receiver;
                profileModel.getClass();
                MutableStateFlow stateFlow2 = profileModel.state;
                while (true) {
                    Object current = stateFlow2.getValue();
                    ProfileState previous = (ProfileState) current;
                    ProfileData data = ProfileData.copy(previous.data, str13, null, null, 6);
                    Avatar avatar;
                    // A blank name, such as empty or all whitespace, attaches a required-field
                    // error; any other name clears that error.
                    if (!StringsKt.isBlank(str13)) {
                        avatar = null;
                    } else {
                        Preferences resource = StringResources.requiredError();
                        avatar = new Avatar(resource);
                    }
                    // The name error goes into the sixth slot of the state copy, separate from the
                    // slot used for the orientation error in the next case.
                    if (stateFlow2.compareAndSet(current, ProfileState.copy(previous, null, null, null, null, data, avatar, null, null, 207))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 27: {
                ScreenOrientation screenOrientation = (ScreenOrientation) input;
                Intrinsics.checkNotNullParameter(screenOrientation, "p0");
                ProfileModel avatarModel = (ProfileModel) this.receiver;
                avatarModel.getClass();
                MutableStateFlow screenOrientation2 = avatarModel.state;
                while (true) {
                    Object current = screenOrientation2.getValue();
                    ProfileState previous = (ProfileState) current;
                    ProfileData data = ProfileData.copy(previous.data, null, screenOrientation, null, 5);
                    Avatar avatar;
                    // Only the UNSPECIFIED orientation is treated as missing and gets the
                    // required-field error.
                    if (screenOrientation != ScreenOrientation.UNSPECIFIED) {
                        avatar = null;
                    } else {
                        Preferences resource = StringResources.requiredError();
                        avatar = new Avatar(resource);
                    }
                    if (screenOrientation2.compareAndSet(current, ProfileState.copy(previous, null, null, null, null, data, null, avatar, null, 175))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 28: {
                AuthError error = (AuthError) input;
                ProfileModel profileModel2 = (ProfileModel) this.receiver;
                // A null error leaves the state unchanged; a non-null error is stored into the
                // profile data.
                if (error == null) {
                    profileModel2.getClass();
                } else {
                    MutableStateFlow profileState = profileModel2.state;
                    while (true) {
                        Object current = profileState.getValue();
                        ProfileState previous = (ProfileState) current;
                        if (profileState.compareAndSet(current, ProfileState.copy(previous, null, null, null, null, ProfileData.copy(previous.data, null, null, error, 3), null, null, null, 111))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                String str15 = (String) input;
                MutableStateFlow stateFlow3 = ((ProfileModel) this.receiver).state;
                while (true) {
                    Object obj2 = stateFlow3.getValue();
                    // A null input is stored as an empty string rather than as null.
                    String contactUrl = str15 == null ? "" : str15;
                    if (stateFlow3.compareAndSet(obj2, ProfileState.copy((ProfileState) obj2, null, null, null, contactUrl, null, null, null, null, 247))) {
                        return Unit.INSTANCE;
                    }
                }
            }
        }
    }
}
