/*
 * Bundles many view model callbacks into one Function0. The kind field picks the branch, and the
 * branch casts the bound receiver to the type it expects. Many branches send a UiEvent with a
 * route on the receiver's events channel. Others rewrite a MutableStateFlow through
 * compare-and-set retry loops after validating input, or launch a coroutine task. invoke returns
 * Unit except for kinds 19 and 28.
 */
package app.persondetail;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.task.CoroutineTask;
import app.task.PromptModel;
import app.task.PromptState;

import d1.SaveTask;

import dq.UserRole;

import f4.DateConversions;

import ff.AuthError;
import ff.PageTypeCompanion;
import ff.PageTypeFactory;

import kotlin.jvm.functions.Function0;

import ie.BoundCallable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.priberix.bridge.DatabaseExecutor;

import java.util.ArrayList;
import java.util.List;

import jh.ScopeHolder;

import ke.KoinCompat;

import kk.SessionManager;

import lh.KoinContext;

import lq.SearchFieldModel;

import passkey.session.PasskeyFlowContinuation;

import curriculum.mapping.CurriculumMapping;

import kotlin.text.StringsKt;

import kotlin.Unit;

import se.CryptoConfig;
import se.CryptoRegistry;

import app.invite.ServerInfo;

import app.strings.StringResources;
import app.strings.StringResources2;
import app.strings.StringResources3;

import kotlin.collections.CollectionsKt;

import to.AccountRoute;
import to.BackEvent;
import to.EntryRoute;
import to.HelpRoute;
import to.HomeRoute;
import to.InfoRoute;
import to.PageEventWrapper;
import to.PersonEditRoute;
import to.PersonEditRouteCompanion;
import to.PersonSelectRoute;
import to.PersonSelectRoutes;
import to.RequestContext;
import to.RequestContextCompanion;
import to.ResetAction;
import to.ResetActionCompanion;
import to.ResultBus;
import to.ResultRequest;
import to.RoleArgs;
import to.RoleRoute;
import to.RoleRouteCompanion;
import to.ServerArgs;
import to.ServerRoute;
import to.ServerRouteCompanion;
import to.UiEvent;
import to.UserAccountRoute;

import uo.Avatar;

import w.AvatarFactory;

import we.CoroutineScopeHelper;

import wm.InputText;
import wm.Note;
import wm.RemoteMediatorState;
import wm.RoleAssignment;
import wm.RoleType;
import wm.ScreenOrientation;

import xc.Endpoint;

import yc.Resolver;

import ym.ReportFilter;

import ze.EventChannel;
import ze.MutableStateFlow;
import ze.ReadOnlyFlow;

import zg.AndroidContexts;
import zg.Preferences;

import zo.ServerModel;

public final class ViewModelAction extends BoundCallable implements Function0 {
    /**
     * Selects the branch of invoke. Each value expects one receiver type, for example
     * PersonDetailViewModel for 0 and a View for 28, so a mismatched receiver fails with
     * ClassCastException at the cast.
     */
    public final int kind;

    /**
     * Arity, receiver, owner class, name, signature and both flag values go straight to
     * BoundCallable; only kind is kept here. PersonDetailViewModel builds kind 0 with the name
     * onClickEdit.
     */
    public ViewModelAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                {
                    // Opens the editor for the shown person by sending a PersonEditRoute built
                    // from the route guid and the text AndroidContexts.toText returns for null.
                    PersonDetailViewModel target = (PersonDetailViewModel) this.receiver;
                    EventChannel events = target.events;
                    PersonEditRouteCompanion companion = PersonEditRoute.Companion;
                    String guid = target.args.guid;
                    // getClass is called only so that a null value throws NullPointerException
                    // here; its result is discarded, as in the other branches that do this.
                    companion.getClass();
                    String name = AndroidContexts.toText(null);
                    PersonEditRoute request = new PersonEditRoute(guid, name, null);
                    events.send(new UiEvent(request, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    aq.SchoolInfoViewModel target = (aq.SchoolInfoViewModel) this.receiver;
                    target.getClass();
                    // Starts SchoolInfoTask through ServerModel.launch without touching state.
                    ServerModel.launch(target, new aq.SchoolInfoTask(target, null, 0));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    aq.SchoolInfoViewModel target = (aq.SchoolInfoViewModel) this.receiver;
                    EventChannel events = target.events;
                    RequestContextCompanion companion = RequestContext.Companion;
                    Endpoint schoolUrl = target.args.schoolUrl;
                    companion.getClass();
                    // A null schoolUrl throws here, before its url is wrapped in the
                    // RequestContext that gets sent.
                    Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
                    String url = schoolUrl.url;
                    RequestContext requestContext = new RequestContext(url);
                    events.send(new UiEvent(requestContext, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    kp.NoteViewModel target = (kp.NoteViewModel) this.receiver;
                    MutableStateFlow state = target.state;
                    // Nothing happens when the note state has no data. Otherwise the note is
                    // copied with the value of CryptoRegistry.Default.current().
                    Note current = (Note) Resolver.dataOrNull(((kp.NoteState) state.getValue()).note);
                    if (current != null) {
                        Note updated = Note.copy(current, null, null, CryptoRegistry.Default.current(), null, 495);
                        // A blank title only records a required-field error. A non-blank title
                        // clears that error and then launches CoroutineTask with the updated note,
                        // so no save starts while the title is blank.
                        if (StringsKt.isBlank(updated.title)) {
                            Object value;
                            // compareAndSet is retried with a freshly read value until it
                            // succeeds, so a concurrent update is built upon rather than
                            // overwritten; the later loops follow the same pattern.
                            while (!state.compareAndSet(value = state.getValue(),
                                    kp.NoteState.copy((kp.NoteState) value,
                                    AvatarFactory.create(StringResources3.getRequiredField()), null, 2))) {}
                        } else {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    kp.NoteState.copy((kp.NoteState) value, null, null, 2))) {}
                            ServerModel.launch(target, new CoroutineTask(target, updated, null, 16));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    kq.PersonEditViewModel target = (kq.PersonEditViewModel) this.receiver;
                    ReadOnlyFlow stateView = target.stateView;
                    MutableStateFlow uiState = target.state;
                    // Validates the person being edited and saves it only when no error remains.
                    // Nothing happens when editedPerson returns null.
                    RemoteMediatorState mediator = ((kq.PersonEditState) uiState.getValue()).editedPerson();
                    if (mediator != null) {
                        MutableStateFlow personsFlow = stateView.source;
                        // The guids of the selected persons are copied, in order, into the edited
                        // person. The list capacity is the collection size, or 10 when the
                        // iterable is not a collection.
                        Iterable iterable = ((kq.PersonEditState) personsFlow.getValue()).selectedPersons();
                        int capacity = CollectionsKt.collectionSizeOrDefault(iterable, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (RemoteMediatorState person : (Iterable<RemoteMediatorState>) iterable) {
                            list.add(person.guid);
                        }
                        RemoteMediatorState updated = RemoteMediatorState.copy(mediator, null, null, null, null, null,
                                null, null, list, null, null, null, 1966079);
                        String email = updated.email;
                        // When the saved-state entry initstate is present, it is decoded from JSON
                        // into a list of RemoteMediatorState and passed to SaveTask; otherwise
                        // SaveTask gets null.
                        String initialState = (String) target.savedState.get("initstate");
                        List initialPersons = initialState != null
                                ? (List) target.json.decode(initialState,
                                        DatabaseExecutor.listSerializer(RemoteMediatorState.Companion.serializer()))
                                : null;
                        CryptoConfig config = CryptoRegistry.Default.current();
                        PageTypeCompanion.Companion.getClass();
                        // authLimit is the local date derived from
                        // CryptoRegistry.Default.current() and PageTypeFactory.current(). A
                        // birthDate later than it gets futureDateError, and an absent birthDate
                        // gets none.
                        AuthError authLimit = DateConversions.toLocal(config, PageTypeFactory.current()).date();
                        AuthError cutoff = updated.birthDate;
                        Object old;
                        kq.PersonEditState current;
                        Avatar firstError;
                        Avatar secondError;
                        Avatar cutoffError;
                        Avatar contactError;
                        Avatar emailError;
                        do {
                            Object value;
                            old = value = uiState.getValue();
                            current = (kq.PersonEditState) value;
                            // Errors are rebuilt on every attempt. A blank first or last name and
                            // an UNSPECIFIED orientation each get the required-field error, and
                            // only the validatePhone flag depends on freshly read state.
                            firstError = StringsKt.isBlank(updated.firstName)
                                    ? AvatarFactory.create(StringResources3.getRequiredField()) : null;
                            secondError = StringsKt.isBlank(updated.lastName)
                                    ? AvatarFactory.create(StringResources3.getRequiredField()) : null;
                            cutoffError = cutoff != null && cutoff.compareTo(authLimit) > 0
                                    ? AvatarFactory.create((Preferences) StringResources.futureDateError.getValue())
                                    : null;
                            // The phone is checked only when validatePhone is set. A null phone is
                            // checked as an empty string, and any Throwable from parse or isValid
                            // counts as invalid.
                            boolean hasContact = ((kq.PersonEditState) personsFlow.getValue()).validatePhone;
                            // found also holds the email result, 1 for valid and 0 for invalid,
                            // and starts at 0 on each attempt.
                            int found = 0;
                            if (hasContact) {
                                jo.PhoneValidator checker = target.phoneValidator;
                                String phone = updated.phone;
                                if (phone == null) {
                                    phone = "";
                                }
                                checker.getClass();
                                boolean valid = false;
                                try {
                                    jo.PhoneChecker phoneChecker = checker.util;
                                    valid = phoneChecker.isValid(phoneChecker.parse(phone));
                                } catch (Throwable e) {}
                                if (!valid) {
                                    contactError = AvatarFactory.create(
                                            (Preferences) StringResources2.invalidPhoneError.getValue());
                                } else {
                                    contactError = null;
                                }
                            } else {
                                contactError = null;
                            }
                            // A null or blank email skips validation and leaves emailError null.
                            if ((email != null && !StringsKt.isBlank(email) ? 0 : 1) == 0) {
                                app.marker.ReservedMarker marker = target.emailValidator;
                                String text = String.valueOf(email);
                                marker.getClass();
                                String trimmed = StringsKt.trim(text).toString();
                                int atIndex = StringsKt.indexOf(trimmed, '@', 0, false);
                                validation: {
                                    if (atIndex != -1) {
                                        characters: {
                                            if (StringsKt.indexOf(trimmed, '.', atIndex, false) != -1) {
                                                for (int index = 0; index < trimmed.length(); index++) {
                                                    char c = trimmed.charAt(index);
                                                    if (KoinCompat.isWhitespace(c) || c == '[' || c == ']'
                                                            || c == '\\') {
                                                        break characters;
                                                    }
                                                }
                                                found = 1;
                                                break validation;
                                            }
                                        }
                                        found = 0;
                                    }
                                }
                                if (found == 0) {
                                    emailError = AvatarFactory.create(
                                            (Preferences) StringResources2.invalidEmailError.getValue());
                                    // continue jumps straight to the loop condition, so emailError
                                    // keeps the error and skips the reset below.
                                    continue;
                                }
                            }
                            emailError = null;
                        } while (!uiState.compareAndSet(old,
                                kq.PersonEditState.copy(current, null, null, false, cutoffError, false, contactError,
                                emailError,
                                updated.orientation == ScreenOrientation.UNSPECIFIED
                                        ? AvatarFactory.create(StringResources3.getRequiredField()) : null,
                                firstError, secondError, false, 6191)));
                        // After the write, the state is read again through stateView. SaveTask
                        // starts only when all six error fields there are null.
                        kq.PersonEditState value = (kq.PersonEditState) personsFlow.getValue();
                        if ((value.firstNameError == null && value.lastNameError == null
                                && value.orientationError == null && value.dateError == null
                                && value.phoneError == null && value.emailError == null ? 0 : 1) == 0) {
                            ServerModel.launch(target, new SaveTask(target, initialPersons, updated, null, 1));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PromptModel target = (PromptModel) this.receiver;
                    // A blank title stores an error built from emptyTitleError using the retry
                    // pattern. Otherwise CoroutineTask is launched with the title and the state is
                    // left unchanged.
                    String title = target.uiState.source.getValue().title;
                    if (StringsKt.isBlank(title)) {
                        MutableStateFlow stateFlow = target.mutableState;
                        Object old;
                        PromptState current;
                        Preferences preferences;
                        do {
                            Object latest;
                            old = latest = stateFlow.getValue();
                            current = (PromptState) latest;
                            preferences = (Preferences) StringResources2.emptyTitleError.getValue();
                        } while (!stateFlow.compareAndSet(old, PromptState.copy(current, new Avatar(preferences))));
                    } else {
                        ServerModel.launch(target, new CoroutineTask(title, target, null, 0));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kinds 6, 7 and 11 only send a UiEvent wrapping a fixed route.
                    EventChannel events = ((PromptModel) this.receiver).events;
                    HelpRoute route = HelpRoute.INSTANCE;
                    events.send(new UiEvent(route, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    EventChannel events = ((lp.EntryViewModel) this.receiver).events;
                    EntryRoute route = new EntryRoute(null);
                    events.send(new UiEvent(route, false, null, 62));
                    return Unit.INSTANCE;
                }
            // Kinds 8 and 13 simply delegate to the receiver's submit method.
            case 8:
                ((SearchFieldModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 9:
                {
                    cq.ServerViewModel target = (cq.ServerViewModel) this.receiver;
                    EventChannel events = target.events;
                    ServerRouteCompanion companion = ServerRoute.Companion;
                    ServerArgs args = target.args;
                    Endpoint endpoint = args.endpoint;
                    ServerInfo server = args.server;
                    companion.getClass();
                    // ServerRoute is built from the endpoint and server stored in the view model's
                    // arguments.
                    ServerRoute route = ServerRouteCompanion.create(endpoint, server);
                    events.send(new UiEvent(route, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    cq.ServerViewModel target = (cq.ServerViewModel) this.receiver;
                    // The session value is read once, before launching, so SessionTask receives
                    // that snapshot.
                    SessionManager value = target.session.getValue();
                    CoroutineScopeHelper.launch(ViewModelKt.getViewModelScope(target), null, null,
                            new af.SessionTask(target, value, null, 13), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    EventChannel events = ((cq.ServerViewModel) this.receiver).events;
                    InfoRoute route = InfoRoute.INSTANCE;
                    events.send(new UiEvent(route, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    mp.CurriculumMappingViewModel target = (mp.CurriculumMappingViewModel) this.receiver;
                    MutableStateFlow state = target.state;
                    // Nothing happens without a mapping. A blank title sets the required-field
                    // error. Otherwise the mapping is posted on the result bus under
                    // saved_curriculum_mapping, and BackEvent is sent only after that.
                    CurriculumMapping mapping = ((mp.CurriculumMappingState) state.getValue()).mapping;
                    if (mapping != null) {
                        if (StringsKt.isBlank(mapping.title)) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    mp.CurriculumMappingState.copy((mp.CurriculumMappingState) value, null,
                                    AvatarFactory.create(StringResources3.getRequiredField()), null, 119))) {}
                        } else {
                            ResultBus resultBus = target.resultBus;
                            PageEventWrapper event = new PageEventWrapper("saved_curriculum_mapping", mapping);
                            resultBus.channel.send(event);
                            target.events.send(new BackEvent());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                ((np.ConfirmViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 14:
                {
                    nq.PasskeyViewModel target = (nq.PasskeyViewModel) this.receiver;
                    target.getClass();
                    // Kinds 10, 14 and 22 launch on viewModelScope through CoroutineScopeHelper,
                    // while kinds 1, 15 and 17 go through ServerModel.launch.
                    CoroutineScopeHelper.launch(ViewModelKt.getViewModelScope(target), null, null,
                            new PasskeyFlowContinuation(target, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    dp.DetailViewModel target = (dp.DetailViewModel) this.receiver;
                    target.getClass();
                    ServerModel.launch(target, new CoroutineTask(target, null, 11));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    fq.RoleViewModel target = (fq.RoleViewModel) this.receiver;
                    EventChannel events = target.events;
                    RoleRouteCompanion companion = RoleRoute.Companion;
                    RoleArgs args = target.args;
                    Endpoint endpoint = args.endpoint;
                    UserRole role = args.role;
                    ServerInfo server = args.server;
                    companion.getClass();
                    // RoleRoute is built from the endpoint, role and server in the view model's
                    // arguments.
                    RoleRoute route = RoleRouteCompanion.create(endpoint, role, server);
                    events.send(new UiEvent(route, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    oq.OverviewViewModel target = (oq.OverviewViewModel) this.receiver;
                    target.getClass();
                    ServerModel.launch(target, new dq.OverviewTask(target, null, 3));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    pp.PeriodViewModel target = (pp.PeriodViewModel) this.receiver;
                    MutableStateFlow state = target.state;
                    // Nothing happens when the period state has no data.
                    InputText input = (InputText) Resolver.dataOrNull(((pp.PeriodState) state.getValue()).period);
                    if (input != null) {
                        // outcome is kept only when an end date exists and is not after today. For
                        // an end date of tomorrow, or no end date, the copy gets null.
                        AuthError endDate = k8.Dates.of(input.getEndDate());
                        InputText updated = InputText.copy(input, null, CryptoRegistry.Default.current(), null, null,
                                null, null,
                                endDate != null && endDate.compareTo(k8.Dates.today()) <= 0 ? input.outcome : null,
                                7163);
                        AuthError startDate = updated.startDate;
                        Object value;
                        // A startDate after endDate records dateOrderError; any other combination,
                        // including a missing date, clears the error.
                        while (!state.compareAndSet(value = state.getValue(),
                                pp.PeriodState.copy((pp.PeriodState) value, null,
                                startDate != null && endDate != null && startDate.compareTo(endDate) > 0
                                ? AvatarFactory.create((Preferences) StringResources.dateOrderError.getValue())
                                : null, 1))) {}
                        // A save starts only when saveState reports no activeJob, so repeated
                        // calls during a running save launch nothing new.
                        if (target.saveState.source.getValue().activeJob == null) {
                            ServerModel.launch(target, new CoroutineTask(target, updated, null, 18));
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                // Unlike the other kinds, this one returns whatever the node's compute returns.
                return ((s0.ContentNode) this.receiver).compute();
            case 20:
                {
                    hq.OnboardingViewModel target = (hq.OnboardingViewModel) this.receiver;
                    // Marks onboarding as shown, then writes the crash-report choice as
                    // acra.enable into the default SharedPreferences file, named after the package
                    // plus _preferences and opened in private mode.
                    target.settings.put("onboarding_shown", "true");
                    po.ContextProvider provider = target.contextProvider;
                    boolean acraEnabled = target.state.getValue().crashReportsEnabled;
                    Context context = provider.context;
                    SharedPreferences sharedPreferences = context.getSharedPreferences(
                            context.getPackageName() + "_preferences", 0);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getDefaultSharedPreferences(...)");
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("acra.enable", acraEnabled);
                    // commit writes synchronously, so the choice is stored before the HomeRoute
                    // event goes out.
                    editor.commit();
                    // Whether a current account exists becomes UiEvent's second argument, which
                    // the other branches pass as false.
                    boolean loggedIn = target.accounts.currentAccount() != null;
                    EventChannel events = target.events;
                    HomeRoute route = new HomeRoute(false);
                    events.send(new UiEvent(route, loggedIn, null, 60));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    MutableStateFlow state = ((hq.OnboardingViewModel) this.receiver).state;
                    Object old;
                    boolean next;
                    do {
                        Object value;
                        old = value = state.getValue();
                        // Flips crashReportsEnabled and replaces the whole state with a new
                        // OnboardingState holding only that flag.
                        next = !((hq.OnboardingState) value).crashReportsEnabled;
                    } while (!state.compareAndSet(old, new hq.OnboardingState(next)));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    rq.ReportViewModel target = (rq.ReportViewModel) this.receiver;
                    target.getClass();
                    CoroutineScopeHelper.launch(ViewModelKt.getViewModelScope(target), null, null,
                            new rq.ReportTask(target, null, 4), 3);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    hp.LearningUnitViewModel target = (hp.LearningUnitViewModel) this.receiver;
                    EventChannel events = target.events;
                    ResetActionCompanion companion = ResetAction.Companion;
                    // The request pairs the view model's requestKey with result_learning_unit. It
                    // is turned into text by AndroidContexts.toText and sent inside a ResetAction.
                    ResultRequest request = new ResultRequest(target.requestKey, "result_learning_unit");
                    companion.getClass();
                    String encoded = AndroidContexts.toText(request);
                    ResetAction action = new ResetAction(encoded);
                    events.send(new UiEvent(action, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    PersonDetailViewModel target = (PersonDetailViewModel) this.receiver;
                    List list = (List) Resolver.dataOrNull(
                            ((PersonDetailUiState) target.personsState.source.getValue()).persons);
                    EventChannel events = target.events;
                    // Sends AccountRoute for the route guid. Kind 25 does the same with
                    // UserAccountRoute.
                    String guid = target.args.guid;
                    AccountRoute route = new AccountRoute(guid);
                    events.send(new UiEvent(route, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    PersonDetailViewModel target = (PersonDetailViewModel) this.receiver;
                    EventChannel events = target.events;
                    String guid = target.args.guid;
                    UserAccountRoute route = new UserAccountRoute(guid);
                    events.send(new UiEvent(route, false, null, 62));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    PersonDetailViewModel target = (PersonDetailViewModel) this.receiver;
                    // Dials the shown person's phone by starting an ACTION_VIEW intent with a tel:
                    // URI from the launcher's context. Nothing happens when there is no self
                    // person, no phone or no launcher.
                    RemoteMediatorState person =
                            ((PersonDetailUiState) target.personsState.source.getValue()).selfPerson();
                    if (person != null) {
                        String phone = person.phone;
                        if (phone != null) {
                            jo.ActivityLauncher launcher = target.launcher;
                            if (launcher != null) {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setFlags(268435456);
                                intent.setData(Uri.parse("tel:".concat(phone)));
                                launcher.context.startActivity(intent);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    sq.ReportFilterViewModel target = (sq.ReportFilterViewModel) this.receiver;
                    ReportFilter filter = target.state.getValue().filter;
                    // Only a filter with both dates and a non-blank title is returned; anything
                    // else leaves the screen as it is.
                    if (filter != null && filter.startDate != null && filter.endDate != null) {
                        String title = filter.title;
                        if (title != null && !StringsKt.isBlank(title)) {
                            // ResultBus comes from the root Koin scope. If Koin has not been
                            // started, this throws IllegalStateException.
                            ScopeHolder holder = KoinContext.koin;
                            if (holder == null) {
                                throw new IllegalStateException("KoinApplication has not been started");
                            }
                            ResultBus resultBus = (ResultBus) holder.registry.rootScope.get(
                                    Reflection.getOrCreateKotlinClass(ResultBus.class), null);
                            // The result carries the current time in milliseconds together with
                            // the filter, and BackEvent is sent after it.
                            long currentTimeMillis = System.currentTimeMillis();
                            PageEventWrapper event = new PageEventWrapper("report_filter_result", currentTimeMillis,
                                    filter);
                            resultBus.channel.send(event);
                            target.events.send(new BackEvent());
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    View view = (View) this.receiver;
                    // On API 30 and above, the view is prepared first. On 29 and above, a non-null
                    // ContentCaptureSession is wrapped with the view and returned. Below 29, or
                    // without a session, the result is null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        i4.ViewCaptureHelper.prepare(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = c7.CaptureSessions.of(view);
                        if (session != null) {
                            return new p7.CaptureSessionWrapper(session, view);
                        }
                    }
                    return null;
                }
            default:
                {
                    // Opens person selection with a role taken from the edited person's first role
                    // assignment. A missing person, roles list, first entry or type falls back to
                    // STUDENT.
                    kq.PersonEditViewModel target = (kq.PersonEditViewModel) this.receiver;
                    RemoteMediatorState mediator =
                            target.stateView.source.getValue().editedPerson();
                    List roles;
                    RoleAssignment first;
                    RoleType type;
                    if (mediator == null || (roles = mediator.roles) == null
                            || (first = (RoleAssignment) CollectionsKt.firstOrNull(roles)) == null
                            || (type = first.type) == null) {
                        type = RoleType.STUDENT;
                    }
                    int ordinal = type.ordinal();
                    // Ordinal 1 maps to PARENT and every other ordinal to STUDENT. The result
                    // request pairs the view model's resultKey with person_select_result.
                    RoleType role = ordinal != 1 ? ordinal != 4 ? RoleType.STUDENT : RoleType.STUDENT : RoleType.PARENT;
                    EventChannel events = target.events;
                    PersonSelectRoute route = PersonSelectRoutes.create(PersonSelectRoute.Companion, role,
                            new ResultRequest(target.resultKey, "person_select_result"), null, 10);
                    events.send(new UiEvent(route, false, null, 62));
                    return Unit.INSTANCE;
                }
        }
    }
}
