/*
 * Routes one argument to one of many view-model handlers, picked by the caseIndex fixed at
 * construction, and returns Unit.INSTANCE whenever it completes. Most handlers update a
 * MutableStateFlow of immutable UI state with a loop that reads the value, builds a copy and calls
 * compareAndSet. Others send a UiEvent on the receiver's event channel, launch a coroutine in a
 * scope, or change a collection held by the receiver. Several handlers then write the published
 * entity into savedState under "entity". Each branch casts this.receiver and p0 to its own types,
 * so the caseIndex and the receiver it is built with must match.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModelKt;

import app.assignmentdetail.AssignmentDetailViewModel;

import callbacks.CallbackHost;

import collected.CollectedItem;

import collection.ObjectSet;

import kotlin.collections.CollectionsKt;

import concurrency.CoroutineScopeHelper;
import concurrency.ErrorReporter;

import contact.ContactState;
import contact.ContactViewModel;

import kotlin.Unit;

import entity.EntityRef;

import events.EventOwner;
import events.StepAction;

import filter.FilterState;
import filter.FilterViewModel;

import flow.EventChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import help.HelpViewModel;

import items.Item;
import items.ItemKeys;

import java.util.ArrayList;
import java.util.List;

import listing.ListState;
import listing.ListViewModel;


import logout.LogoutState;
import logout.LogoutViewModel;

import model.AssignmentItem;
import wm.AssignmentLearningUnitRef;
import wm.PageItem;
import wm.PageKey;
import model.PersonRecord;
import wm.RemoteMediatorState;

import navigation.CallbackRegistry;
import navigation.CallbackRegistryFactory;
import navigation.IdEvent;
import navigation.MessageEvent;
import navigation.ResultEvent;
import navigation.ResultEventFactory;
import navigation.Route;
import navigation.RouteArgs;
import navigation.UiEvent;

import observe.ObserveCoroutine;

import app.persondetail.PersonDetailViewModel;

import picker.PickerModel;

import profileedit.EntityAction;
import profileedit.ProfileEditState;
import profileedit.ProfileEditViewModel;

import query.QueryState;
import query.QueryViewModel;

import refs.ListRef;

import registry.Registry;

import relation.RelationState;
import relation.RelationViewModel;

import resolve.Resolver;

import results.ResultWrapper;

import runtime.AdaptedFunction;
import kotlin.jvm.internal.Intrinsics;

import search.SearchFieldModel;

import searchinput.SearchQuery;

import selection.AddItemAction;
import selection.RemoveItemAction;
import selection.SelectionState;

import selectionui.SelectionFragment;
import selectionui.SelectionJob;

import server.ServerModel;

import support.SupportCoroutine;
import support.SupportState;
import support.SupportViewModel;

import app.work.TaskCoroutine;

import timestamps.TimestampEvent;

/**
 * Function reference bound to a view-model handler; caseIndex selects which handler runs.
 */
public final class EventHandlerFunction extends AdaptedFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Set once by the constructor and never changed. Each value from 0 to 28 selects one branch of
     * invoke. Any other value falls through to the filter handler in the default branch.
     */
    public final int caseIndex;

    /**
     * Passes the function-reference metadata up to AdaptedFunction unchanged and only records
     * caseIndex. The receiver stored there is the object every branch of invoke casts to its
     * view-model type.
     */
    public EventHandlerFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.caseIndex = caseIndex;
    }

    /**
     * A caseIndex paired with the wrong receiver or argument type fails with ClassCastException
     * before any state changes. Most branches check p0 with checkNotNullParameter, so a null
     * argument fails there. Branches 3, 4, 15, 25 and 26 have no such check.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (caseIndex) {
            case 0:
                String queryText = (String) p0;
                Intrinsics.checkNotNullParameter(queryText, "p0");
                QueryViewModel queryViewModel = (QueryViewModel) this.receiver;
                // Dereferences the receiver, so a null receiver throws NullPointerException before
                // the flow is touched; the same call recurs in the branches below.
                queryViewModel.getClass();
                MutableStateFlow mutableStateFlow = queryViewModel.state;
                // If another writer replaces the state between getValue and compareAndSet, the
                // swap fails and the loop retries against the fresh value. Here the new QueryState
                // holds only queryText and null, so nothing from the previous state is carried
                // over.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    QueryState queryState = (QueryState) value;
                    queryState.getClass();
                    if (mutableStateFlow.compareAndSet(value, new QueryState(queryText, null))) {
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                AddItemAction addItemAction = (AddItemAction) p0;
                Intrinsics.checkNotNullParameter(addItemAction, "p0");
                SelectionState selectionState = (SelectionState) this.receiver;
                selectionState.getClass();
                // addItems holds pending additions. Each call publishes a new list with the action
                // appended rather than changing the old one, e.g. [a1] becomes [a1, a2].
                ListRef listRef = selectionState.addItems;
                while (true) {
                    Object value2 = listRef.value;
                    if (listRef.compareAndSet(value2, CollectionsKt.plus((List) value2, addItemAction))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                RemoveItemAction removeItemAction = (RemoveItemAction) p0;
                Intrinsics.checkNotNullParameter(removeItemAction, "p0");
                SelectionState selectionState2 = (SelectionState) this.receiver;
                selectionState2.getClass();
                // Same append-by-copy as case 1, but into removeItems, so additions and removals
                // are queued in separate lists.
                ListRef listRef2 = selectionState2.removeItems;
                while (true) {
                    Object value3 = listRef2.value;
                    if (listRef2.compareAndSet(value3, CollectionsKt.plus((List) value3, removeItemAction))) {
                        return Unit.INSTANCE;
                    }
                }
            case 3:
                // p0 is not null-checked; a null event throws NullPointerException here when
                // timestamp is read.
                long timestamp = ((TimestampEvent) p0).timestamp;
                EventOwner eventOwner = (EventOwner) this.receiver;
                eventOwner.getClass();
                // Looks up the item registered under ItemKeys.ITEM for this owner. When none is
                // found the event is dropped and nothing is launched.
                Item item = (Item) Registry.find(eventOwner, ItemKeys.ITEM);
                if (item != null) {
                    StepAction stepAction = new StepAction(eventOwner, timestamp);
                    // The step runs asynchronously in the owner's scope, so invoke returns without
                    // waiting for TaskCoroutine to act on the item and StepAction.
                    CoroutineScopeHelper.launch(eventOwner.getScope(), null, null, new TaskCoroutine(eventOwner, item, stepAction, null, 25), 3);
                }
                return Unit.INSTANCE;
            case 4:
                // Appends the callback to the host's callbacks without a null check on p0.
                Function1 callback = (Function1) p0;
                ((CallbackHost) this.receiver).callbacks.add(callback);
                return Unit.INSTANCE;
            case 5:
                AssignmentLearningUnitRef assignmentLearningUnitRef = (AssignmentLearningUnitRef) p0;
                Intrinsics.checkNotNullParameter(assignmentLearningUnitRef, "p0");
                ServerModel serverModel = (AssignmentDetailViewModel) this.receiver;
                serverModel.getClass();
                EventChannel eventChannel = serverModel.events;
                CallbackRegistry.Companion.getClass();
                // Builds a UiEvent from the unit's learning-unit and app manifest URLs and sends
                // it on the model's event channel. UI state is left untouched.
                eventChannel.send(new UiEvent(CallbackRegistryFactory.create(assignmentLearningUnitRef.learningUnitManifestUrl, assignmentLearningUnitRef.appManifestUrl, null, null), false, null, 62));
                return Unit.INSTANCE;
            case 6:
                String logoutValue = (String) p0;
                Intrinsics.checkNotNullParameter(logoutValue, "p0");
                LogoutViewModel logoutViewModel = (LogoutViewModel) this.receiver;
                logoutViewModel.getClass();
                MutableStateFlow mutableStateFlow2 = logoutViewModel.uiState;
                while (true) {
                    Object value4 = mutableStateFlow2.getValue();
                    // The copy carries logoutValue, and its other arguments come from the state
                    // just read. Case 7 passes its string in a different position, so the two
                    // cases update different parts of the same LogoutState.
                    if (mutableStateFlow2.compareAndSet(value4, LogoutState.copy$default((LogoutState) value4, false, logoutValue, null, null, null, null, 57))) {
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                String logoutValue2 = (String) p0;
                Intrinsics.checkNotNullParameter(logoutValue2, "p0");
                LogoutViewModel logoutViewModel2 = (LogoutViewModel) this.receiver;
                logoutViewModel2.getClass();
                MutableStateFlow mutableStateFlow3 = logoutViewModel2.uiState;
                while (true) {
                    Object value5 = mutableStateFlow3.getValue();
                    if (mutableStateFlow3.compareAndSet(value5, LogoutState.copy$default((LogoutState) value5, false, null, null, logoutValue2, null, null, 39))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                AssignmentItem assignmentItem = (AssignmentItem) p0;
                Intrinsics.checkNotNullParameter(assignmentItem, "p0");
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.receiver;
                profileEditViewModel.getClass();
                MutableStateFlow mutableStateFlow4 = profileEditViewModel.uiState;
                while (true) {
                    Object value6 = mutableStateFlow4.getValue();
                    ProfileEditState profileEditState = (ProfileEditState) value6;
                    ResultWrapper wrappedItem = new ResultWrapper<>(assignmentItem, null, 14);
                    EntityRef itemError = profileEditState.itemError;
                    // The error is kept only while the title stays the same.
                    if (itemError != null) {
                        // Resolves the item currently held in the state. A null result compares as
                        // a null title, so any non-null new title clears the error. Example:
                        // current title "A" with new title "A" keeps the error, while new title
                        // "B" drops it.
                        AssignmentItem currentItem = (AssignmentItem) Resolver.resolve(profileEditState.item);
                        if (!Intrinsics.areEqual(currentItem != null ? currentItem.title : null, assignmentItem.title)) {
                            itemError = null;
                        }
                    }
                    if (mutableStateFlow4.compareAndSet(value6, ProfileEditState.copy$default(profileEditState, wrappedItem, null, itemError, null, null, null, 58))) {
                        // savedState is written only inside the successful compareAndSet branch,
                        // so the saved entity is the item that was actually published, never one
                        // from a failed attempt.
                        profileEditViewModel.savedState.set("entity", new EntityAction(profileEditViewModel, assignmentItem, null, 0));
                        return Unit.INSTANCE;
                    }
                }
            case 9:
                String profileName = (String) p0;
                Intrinsics.checkNotNullParameter(profileName, "p0");
                ProfileEditViewModel profileEditViewModel2 = (ProfileEditViewModel) this.receiver;
                profileEditViewModel2.getClass();
                MutableStateFlow mutableStateFlow5 = profileEditViewModel2.uiState;
                while (true) {
                    Object value7 = mutableStateFlow5.getValue();
                    // Publishes a copy of the edit state carrying profileName, retrying on
                    // concurrent change like the cases above.
                    if (mutableStateFlow5.compareAndSet(value7, ProfileEditState.copy$default((ProfileEditState) value7, null, profileName, null, null, null, null, 45))) {
                        return Unit.INSTANCE;
                    }
                }
            case 10:
                PersonRecord personRecord = (PersonRecord) p0;
                Intrinsics.checkNotNullParameter(personRecord, "p0");
                ProfileEditViewModel profileEditViewModel3 = (ProfileEditViewModel) this.receiver;
                profileEditViewModel3.getClass();
                MutableStateFlow mutableStateFlow6 = profileEditViewModel3.uiState;
                // The item is resolved once before the loop. If the state holds no resolved item,
                // the person is not applied at all.
                Object resolve = Resolver.resolve(((ProfileEditState) mutableStateFlow6.getValue()).item);
                AssignmentItem assignmentItem2 = (AssignmentItem) resolve;
                if (resolve != null) {
                    while (true) {
                        Object value8 = mutableStateFlow6.getValue();
                        ProfileEditState profileEditState2 = (ProfileEditState) value8;
                        // Every retry copies that same pre-loop item with personRecord.id. The
                        // state also receives personRecord.name in the same swap, so the id and
                        // the name change together.
                        AssignmentItem copy = AssignmentItem.copy(assignmentItem2, null, null, null, personRecord.id, null, null, null, 239);
                        if (mutableStateFlow6.compareAndSet(value8, ProfileEditState.copy$default(profileEditState2, new ResultWrapper<>(copy, null, 14), personRecord.name, null, null, null, null, 44))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                AssignmentLearningUnitRef assignmentLearningUnitRef2 = (AssignmentLearningUnitRef) p0;
                Intrinsics.checkNotNullParameter(assignmentLearningUnitRef2, "p0");
                ProfileEditViewModel profileEditViewModel4 = (ProfileEditViewModel) this.receiver;
                profileEditViewModel4.getClass();
                // The item to edit is read from stateHolder.current, while the result is written
                // to uiState. When stateHolder holds no resolved item, nothing changes.
                Object resolve2 = Resolver.resolve(((ProfileEditState) profileEditViewModel4.stateHolder.current.getValue()).item);
                AssignmentItem assignmentItem3 = (AssignmentItem) resolve2;
                if (resolve2 != null) {
                    MutableStateFlow mutableStateFlow7 = profileEditViewModel4.uiState;
                    while (true) {
                        Object value9 = mutableStateFlow7.getValue();
                        ProfileEditState profileEditState3 = (ProfileEditState) value9;
                        Iterable refs = assignmentItem3.learningUnitRefs;
                        ArrayList arrayList = new ArrayList<>();
                        // Keeps each ref whose learningUnitManifestUrl differs from the removed
                        // one, so all refs sharing that URL go. Example: refs with URLs X, Y, X
                        // and a removed X leave only Y. If nothing matches, a list with the same
                        // contents is still published.
                        for (Object refObject : refs) {
                            AssignmentLearningUnitRef assignmentLearningUnitRef3 = (AssignmentLearningUnitRef) refObject;
                            if (!Intrinsics.areEqual(assignmentLearningUnitRef3.learningUnitManifestUrl, assignmentLearningUnitRef2.learningUnitManifestUrl)) {
                                arrayList.add(refObject);
                            }
                        }
                        AssignmentItem copy2 = AssignmentItem.copy(assignmentItem3, null, null, null, null, arrayList, null, null, 223);
                        if (mutableStateFlow7.compareAndSet(value9, ProfileEditState.copy$default(profileEditState3, new ResultWrapper<>(copy2, null, 14), null, null, null, null, null, 62))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                String message = (String) p0;
                Intrinsics.checkNotNullParameter(message, "p0");
                ServerModel serverModel2 = (PersonDetailViewModel) this.receiver;
                serverModel2.getClass();
                EventChannel eventChannel2 = serverModel2.events;
                // Wraps the text in a MessageEvent and sends it as a UiEvent; no state is changed.
                eventChannel2.send(new UiEvent(new MessageEvent(message), false, null, 62));
                return Unit.INSTANCE;
            case 13:
                AssignmentItem assignmentItem4 = (AssignmentItem) p0;
                Intrinsics.checkNotNullParameter(assignmentItem4, "p0");
                ServerModel serverModel3 = (HelpViewModel) this.receiver;
                serverModel3.getClass();
                EventChannel eventChannel3 = serverModel3.events;
                // Sends only the assignment's id, as an IdEvent; the rest of the item is not
                // forwarded.
                eventChannel3.send(new UiEvent(new IdEvent(assignmentItem4.id), false, null, 62));
                return Unit.INSTANCE;
            case 14:
                RemoteMediatorState mediatorState = (RemoteMediatorState) p0;
                Intrinsics.checkNotNullParameter(mediatorState, "p0");
                ListViewModel listViewModel = (ListViewModel) this.receiver;
                listViewModel.getClass();
                MutableStateFlow mutableStateFlow8 = listViewModel.uiState;
                while (true) {
                    Object value10 = mutableStateFlow8.getValue();
                    ListState listState = (ListState) value10;
                    RemoteMediatorState currentMediator = listState.getMediator();
                    EntityRef sourceRef = listState.sourceRef;
                    // When the state has no mediator, listState is published as read and
                    // mediatorState is not added. compareAndSet and the savedState write below
                    // still run.
                    if (currentMediator != null) {
                        // Places the incoming mediator before the current items, e.g. items [a, b]
                        // become [m, a, b].
                        ResultWrapper items = new ResultWrapper<>(CollectionsKt.plus(CollectionsKt.listOf(mediatorState), listState.getItems()), null, 14);
                        // Each reference is kept only while its field is unchanged.
                        EntityRef nextKeyRef = listState.nextKeyRef;
                        EntityRef keptNextKeyRef = nextKeyRef != null && Intrinsics.areEqual(currentMediator.nextKey, mediatorState.nextKey) ? nextKeyRef : null;
                        EntityRef prevKeyRef = listState.prevKeyRef;
                        EntityRef keptPrevKeyRef = prevKeyRef != null && Intrinsics.areEqual(currentMediator.prevKey, mediatorState.prevKey) ? prevKeyRef : null;
                        EntityRef loadTypeRef = listState.loadTypeRef;
                        EntityRef keptLoadTypeRef = loadTypeRef != null && currentMediator.loadType == mediatorState.loadType ? loadTypeRef : null;
                        EntityRef refreshKeyRef = listState.refreshKeyRef;
                        EntityRef keptRefreshKeyRef = refreshKeyRef != null && Intrinsics.areEqual(currentMediator.refreshKey, mediatorState.refreshKey) ? refreshKeyRef : null;
                        // sourceRef follows the same rule as the four refs above: it is kept when
                        // currentMediator.source equals the incoming source, otherwise it becomes
                        // null.
                        listState = ListState.copy$default(listState, items, null, false, null, false, sourceRef != null && Intrinsics.areEqual(currentMediator.source, mediatorState.source) ? sourceRef : null,
                                keptRefreshKeyRef, keptLoadTypeRef, keptNextKeyRef, keptPrevKeyRef, false, 6205);
                    }
                    if (mutableStateFlow8.compareAndSet(value10, listState)) {
                        // The saved entity is the list resolved from the state just published.
                        // When itemsResult does not resolve, savedState is left unchanged.
                        List list2 = (List) Resolver.resolve(listState.itemsResult);
                        if (list2 != null) {
                            listViewModel.savedState.set("entity", new EntityAction(listViewModel, list2, null, 2));
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 15:
                boolean booleanValue = ((Boolean) p0).booleanValue();
                MutableStateFlow mutableStateFlow9 = ((ListViewModel) this.receiver).uiState;
                // Nulling the flow reference is how this branch skips the update. When
                // selectionMode already equals the requested value, no copy is built or published.
                if (((ListState) mutableStateFlow9.getValue()).selectionMode == booleanValue) {
                    mutableStateFlow9 = null;
                }
                if (mutableStateFlow9 != null) {
                    while (true) {
                        Object value11 = mutableStateFlow9.getValue();
                        if (mutableStateFlow9.compareAndSet(value11, ListState.copy$default((ListState) value11, null, null, false, null, booleanValue, null, null, null, null, null, false, 8159))) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 16:
                RemoteMediatorState removedState = (RemoteMediatorState) p0;
                Intrinsics.checkNotNullParameter(removedState, "p0");
                ListViewModel listViewModel2 = (ListViewModel) this.receiver;
                listViewModel2.getClass();
                MutableStateFlow mutableStateFlow10 = listViewModel2.uiState;
                // The current list is resolved once before the loop. If it does not resolve,
                // nothing is removed.
                Iterable currentItems = (List) Resolver.resolve(((ListState) mutableStateFlow10.getValue()).itemsResult);
                if (currentItems != null) {
                    while (true) {
                        Object value12 = mutableStateFlow10.getValue();
                        ListState listState2 = (ListState) value12;
                        ArrayList arrayList2 = new ArrayList<>();
                        for (Object itemObject : currentItems) {
                            // Drops every entry whose id equals removedState.id, comparing ids
                            // rather than whole objects. Example: ids 1, 2, 1 with removed id 1
                            // leave only 2. Each retry filters the list read before the loop.
                            if (!Intrinsics.areEqual(((RemoteMediatorState) itemObject).id, removedState.id)) {
                                arrayList2.add(itemObject);
                            }
                        }
                        if (mutableStateFlow10.compareAndSet(value12, ListState.copy$default(listState2, new ResultWrapper<>(arrayList2, null, 14), null, false, null, false, null, null, null, null, null, false, 8189))) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 17:
                PageKey pageKey = (PageKey) p0;
                Intrinsics.checkNotNullParameter(pageKey, "p0");
                SupportViewModel supportViewModel = (SupportViewModel) this.receiver;
                supportViewModel.getClass();
                // Without a resolved person, no result event is sent.
                PersonRecord person = (PersonRecord) Resolver.resolve(supportViewModel.uiState.getValue().person);
                if (person != null) {
                    int ordinal = pageKey.ordinal();
                    // Ordinal 0 selects primaryValue and ordinal 1 selects secondaryValue. Any
                    // later PageKey constant yields null, which is still sent as the result value.
                    String pageValue = ordinal != 0 ? ordinal != 1 ? null : person.secondaryValue : person.primaryValue;
                    EventChannel eventChannel4 = supportViewModel.events;
                    ResultEventFactory resultEventFactory = ResultEvent.Companion;
                    // The key is the page key prefixed with "result_", e.g. key "phone" gives
                    // "result_phone". It is paired with the model's route in the RouteArgs.
                    String resultKey = "result_".concat(pageKey.key);
                    Route route = supportViewModel.route;
                    ResultEvent resultEvent = ResultEventFactory.create(resultEventFactory, null, new RouteArgs(route, resultKey), pageValue, 1);
                    eventChannel4.send(new UiEvent(resultEvent, false, null, 62));
                }
                return Unit.INSTANCE;
            case 18:
                RemoteMediatorState messageState = (RemoteMediatorState) p0;
                Intrinsics.checkNotNullParameter(messageState, "p0");
                ServerModel serverModel4 = (SupportViewModel) this.receiver;
                serverModel4.getClass();
                EventChannel eventChannel5 = serverModel4.events;
                // Sends the mediator's id as a MessageEvent; nothing else from the mediator state
                // is used.
                eventChannel5.send(new UiEvent(new MessageEvent(messageState.id), false, null, 62));
                return Unit.INSTANCE;
            case 19:
                PickerModel pickerModel = (PickerModel) p0;
                Intrinsics.checkNotNullParameter(pickerModel, "p0");
                SupportViewModel supportViewModel2 = (SupportViewModel) this.receiver;
                supportViewModel2.getClass();
                MutableStateFlow mutableStateFlow11 = supportViewModel2.uiState;
                while (true) {
                    Object value13 = mutableStateFlow11.getValue();
                    SupportState supportState = (SupportState) value13;
                    // Publishes a copy of the support state carrying the new picker model.
                    if (mutableStateFlow11.compareAndSet(value13, SupportState.copy$default(supportState, null, null, null, null, null, null, null, pickerModel, null, false, false, false, false, false, 130815))) {
                        return Unit.INSTANCE;
                    }
                }
            case 20:
                String supportText = (String) p0;
                Intrinsics.checkNotNullParameter(supportText, "p0");
                SupportViewModel supportViewModel3 = (SupportViewModel) this.receiver;
                supportViewModel3.getClass();
                MutableStateFlow mutableStateFlow12 = supportViewModel3.uiState;
                while (true) {
                    Object value14 = mutableStateFlow12.getValue();
                    // Same pattern as case 19, with the support text passed in a different
                    // position of the copy.
                    if (mutableStateFlow12.compareAndSet(value14, SupportState.copy$default((SupportState) value14, null, null, null, null, null, supportText, null, null, null, false, false, false, false, false, 131007))) {
                        return Unit.INSTANCE;
                    }
                }
            case 21:
                RemoteMediatorState selectedState = (RemoteMediatorState) p0;
                Intrinsics.checkNotNullParameter(selectedState, "p0");
                SupportViewModel supportViewModel4 = (SupportViewModel) this.receiver;
                supportViewModel4.getClass();
                // Hands the work to SupportCoroutine in viewModelScope, so it is cancelled with
                // the view model and invoke does not wait for it.
                CoroutineScopeHelper.launch(ViewModelKt.getViewModelScope(supportViewModel4), null, null, new SupportCoroutine(supportViewModel4, selectedState, null, 0), 3);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((RemoteMediatorState) p0, "p0");
                ((SupportViewModel) this.receiver).getClass();
                return Unit.INSTANCE;
            case 23:
                SearchQuery searchQuery = (SearchQuery) p0;
                Intrinsics.checkNotNullParameter(searchQuery, "p0");
                SearchFieldModel searchFieldModel = (SearchFieldModel) this.receiver;
                searchFieldModel.getClass();
                // Launches ObserveCoroutine with the query in viewModelScope; invoke returns
                // without waiting for it.
                CoroutineScopeHelper.launch(ViewModelKt.getViewModelScope(searchFieldModel), null, null, new ObserveCoroutine(searchFieldModel, searchQuery, null, 26), 3);
                return Unit.INSTANCE;
            case 24:
                PersonRecord personRecord2 = (PersonRecord) p0;
                Intrinsics.checkNotNullParameter(personRecord2, "p0");
                RelationViewModel relationViewModel = (RelationViewModel) this.receiver;
                relationViewModel.getClass();
                MutableStateFlow mutableStateFlow13 = relationViewModel.uiState;
                while (true) {
                    Object value15 = mutableStateFlow13.getValue();
                    // The new state is built before compareAndSet, so on success the person saved
                    // below is read from exactly the state that was published.
                    RelationState relationState = RelationState.copy$default((RelationState) value15, null, new ResultWrapper<>(personRecord2, null, 14), 1);
                    if (mutableStateFlow13.compareAndSet(value15, relationState)) {
                        // Resolving can yield null, in which case savedState is not updated.
                        PersonRecord personRecord3 = (PersonRecord) Resolver.resolve(relationState.person);
                        if (personRecord3 != null) {
                            relationViewModel.savedState.set("entity", new EntityAction(relationViewModel, personRecord3, null, 1));
                        }
                        return Unit.INSTANCE;
                    }
                }
            case 25:
                boolean booleanValue2 = ((Boolean) p0).booleanValue();
                SelectionFragment selectionFragment = (SelectionFragment) this.receiver;
                ObjectSet objectSet = selectionFragment.selected;
                // true starts selection. false ends it: when an action mode is active it first
                // launches one SelectionJob per selected item, then it clears the set.
                if (booleanValue2) {
                    selectionFragment.beginSelection();
                } else {
                    if (selectionFragment.actionMode != null) {
                        // Walk every occupied slot of the set's metadata groups.
                        Object[] values = objectSet.values;
                        long[] metadata = objectSet.metadata;
                        // length is the index of the last group scanned, metadata.length - 2. With
                        // 3 longs, groups 0 and 1 are visited; with fewer than 2 longs nothing is
                        // scanned.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i = 0;
                            while (true) {
                                long group = metadata[i];
                                // A group that fails this test is skipped without looking at its
                                // slots.
                                if (((((~group) << 7) & group) & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Evaluates to 8 for each group before the last and to 7 when
                                    // i equals length, because ~0 >>> 31 is 1. Example: with
                                    // length 1, i 0 gives 8 and i 1 gives 7.
                                    int slotCount = 8 - ((~(i - length)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // Each slot is one byte of the group, lowest byte first. A
                                        // byte below 128 counts as occupied, and the shift moves
                                        // on to the next byte.
                                        if ((255 & group) < 128) {
                                            // The value index is group times 8 plus slot, e.g.
                                            // group 2, slot 5 reads values[21].
                                            CollectedItem collectedItem = (CollectedItem) values[(i << 3) + slot];
                                            CoroutineScopeHelper.launch(selectionFragment.getScope(), null, null, new SelectionJob(selectionFragment, collectedItem, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the scan
                                    // stops after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == length) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    // Clearing comes after the scan, because the scan reads items from the set's
                    // values. endSelection runs even when no action mode existed.
                    objectSet.clear();
                    selectionFragment.endSelection();
                }
                return Unit.INSTANCE;
            // Forwards the throwable to the receiver's reporter, with no null check on p0.
            case 26:
                ((ErrorReporter) this.receiver).report((Throwable) p0);
                return Unit.INSTANCE;
            case 27:
                PersonRecord personRecord4 = (PersonRecord) p0;
                Intrinsics.checkNotNullParameter(personRecord4, "p0");
                ServerModel serverModel5 = (ContactViewModel) this.receiver;
                serverModel5.getClass();
                EventChannel eventChannel6 = serverModel5.events;
                // Sends a Route built from the person's id as a UiEvent; no state is changed.
                eventChannel6.send(new UiEvent(new Route(personRecord4.id), false, null, 62));
                return Unit.INSTANCE;
            case 28:
                PickerModel pickerModel2 = (PickerModel) p0;
                Intrinsics.checkNotNullParameter(pickerModel2, "p0");
                ContactViewModel contactViewModel = (ContactViewModel) this.receiver;
                contactViewModel.getClass();
                MutableStateFlow mutableStateFlow14 = contactViewModel.uiState;
                while (true) {
                    Object value16 = mutableStateFlow14.getValue();
                    // Publishes a copy of the contact state carrying the new picker model.
                    if (mutableStateFlow14.compareAndSet(value16, ContactState.copy$default((ContactState) value16, null, null, pickerModel2, 11))) {
                        return Unit.INSTANCE;
                    }
                }
            // Handles every caseIndex not matched above, including negative values and values past
            // 28, as a filter page selection.
            default:
                PageItem pageItem = (PageItem) p0;
                Intrinsics.checkNotNullParameter(pageItem, "p0");
                FilterViewModel filterViewModel = (FilterViewModel) this.receiver;
                filterViewModel.getClass();
                MutableStateFlow mutableStateFlow15 = filterViewModel.uiState;
                while (true) {
                    Object value17 = mutableStateFlow15.getValue();
                    // The copy stores pageItem together with true in its second argument.
                    if (mutableStateFlow15.compareAndSet(value17, FilterState.copy$default((FilterState) value17, null, true, pageItem, null, 9))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
