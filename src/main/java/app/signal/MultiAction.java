/*
 * Routes a two-argument call to one of ten numbered cases or the default, chosen by classId. Each
 * case casts the target held in m to the type it needs and casts both arguments to that case's
 * parameter types. The cases forward strings, coroutine callbacks, paging keys, state changes,
 * validation flags, dispatcher events and list edits to handlers, view models, fragments and
 * dispatchers. A classId that does not match the object in m fails with ClassCastException at the
 * cast. Cases 0, 1, 2 and 6 return a computed value, and every other case returns Unit.
 */
package app.signal;

import collect.Collector;
import collect.CollectorWrapper;
import collect.LoadBinding;

import handles.Handle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import school.DataEvent;

import ie.j_2;
import kotlin.jvm.internal.Ref;

import kotlin.jvm.internal.Intrinsics;

import app.priberix.bridge.DatabaseConnection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import support.SupportViewModel;
import support.LoadCoroutine;

import fragment.FragmentHelper;
import fragment.Fragment;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import navigation.UiEvent;
import navigation.LoadTypeMapping;
import navigation.ProfileInfo;

import task.SuspendFunction;

import config.ConfigFragment;
import config.HostActivity;

import we.c0_2;

import wm.PageKey;
import wm.RemoteMediatorState;

import state.BooleanValue;
import state.StateValue;

import validation.Validator;

import items.ItemEntry;
import items.ItemListCopier;

import ze.v0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import contexts.AndroidContexts;

import listing.ItemsState;
import listing.ItemsViewModel;

import actions.ActionDispatcher;
import actions.ActionEvent;

import flags.FlagSet;

import callbacks.Action;

import handlers.SignalHandler;

public final class MultiAction extends j_2 implements Function2 {
    // Selects which referenced function this instance invokes.
    public final int classId;

    /**
     * The first seven arguments go unchanged to the superclass constructor, and only the last is
     * kept here as classId.
     */
    public MultiAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.classId = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        switch (i) {
            case 0:
                String str2 = (String) obj;
                String str3 = (String) obj2;
                ((SignalHandler) this.m).getClass();
                // The getClass() call throws NullPointerException when m is null, before the
                // static combine runs, and the combined value is returned as it is.
                return SignalHandler.combine(str2, str3);
            case 1:
                Function1 callback = (Function1) obj;
                Continuation continuation = (Continuation) obj2;
                // Cases 1 and 2 are identical: the connection in m, the callback and the
                // continuation go to AndroidContexts.execute, and its return value goes straight
                // back to the caller.
                return AndroidContexts.execute((DatabaseConnection) this.m, callback, continuation);
            case 2:
                Function1 callback2 = (Function1) obj;
                Continuation continuation2 = (Continuation) obj2;
                return AndroidContexts.execute((DatabaseConnection) this.m, callback2, continuation2);
            case 3:
                RemoteMediatorState remoteMediatorState2 = (RemoteMediatorState) obj;
                PageKey pageKey = (PageKey) obj2;
                // Both arguments are checked before any use, so a null state or key fails with the
                // parameter name p0 or p1.
                Intrinsics.checkNotNullParameter(remoteMediatorState2, "p0");
                Intrinsics.checkNotNullParameter(pageKey, "p1");
                SupportViewModel supportViewModel = (SupportViewModel) this.m;
                supportViewModel.getClass();
                v0_2 eventChannel = supportViewModel.events;
                LoadTypeMapping loadTypeMapping = ProfileInfo.Companion;
                String str4 = remoteMediatorState2.personUid;
                String str5 = supportViewModel.args.classUid;
                loadTypeMapping.getClass();
                Intrinsics.checkNotNullParameter(str4, "filterByPersonUid");
                Intrinsics.checkNotNullParameter(str5, "filterByClassUid");
                // The profile target combines the person uid from the mediator state, the uid of
                // the page key and the class uid from the view model's arguments, and is wrapped
                // in a UiEvent handed to the view model's events field through k.
                eventChannel.k(new UiEvent(new ProfileInfo(str4, pageKey.uid, str5), false, null, 62));
                return Unit.INSTANCE;
            case 4:
                RemoteMediatorState remoteMediatorState3 = (RemoteMediatorState) obj;
                PageKey pageKey2 = (PageKey) obj2;
                Intrinsics.checkNotNullParameter(remoteMediatorState3, "p0");
                Intrinsics.checkNotNullParameter(pageKey2, "p1");
                SupportViewModel supportViewModel2 = (SupportViewModel) this.m;
                supportViewModel2.getClass();
                // Only the view model and the mediator state are handed to the new LoadCoroutine.
                c0_2.z(androidx.lifecycle.v0_2.h(supportViewModel2), null, null, new LoadCoroutine(supportViewModel2, remoteMediatorState3, null, 1), 3);
                return Unit.INSTANCE;
            case 5:
                StateValue stateValue = (StateValue) obj;
                StateValue stateValue2 = (StateValue) obj2;
                ConfigFragment configFragment = (ConfigFragment) this.m;
                // Obj is the previous state and obj2 the new one. Nothing happens unless the
                // fragment is attached and the active flag actually flipped: false to true takes
                // the activation path, while true to true does nothing.
                if (configFragment.attached) {
                    boolean active = ((BooleanValue) stateValue2).isActive();
                    if (active != ((BooleanValue) stateValue).isActive()) {
                        // The listener, if set, receives the new flag before any handle, host or
                        // collector work below.
                        Function1 callback3 = configFragment.onStateChanged;
                        if (callback3 != null) {
                            callback3.invoke(Boolean.valueOf(active));
                        }
                        if (active) {
                            c0_2.z(configFragment.getCoroutineScope(), null, null, new SuspendFunction(configFragment, null, 6), 3);
                            // The element of objectRef starts as null, so the handle that is
                            // acquired and kept is whatever the Action stored there during
                            // observe. If it stored nothing, the field is set to null.
                            Ref.ObjectRef objectRef = new Ref.ObjectRef();
                            FragmentHelper.observe(configFragment, new Action(6, objectRef, configFragment));
                            Handle handle = (Handle) objectRef.element;
                            if (handle != null) {
                                handle.acquire();
                            } else {
                                handle = null;
                            }
                            configFragment.handle = handle;
                            Fragment fragment2 = configFragment.fragment;
                            // The host gets the fragment only when one exists and its node is
                            // attached, and is otherwise left as it was.
                            if (fragment2 != null && fragment2.getNode().attached) {
                                HostActivity host = configFragment.getHost();
                                if (host != null) {
                                    host.setFragment(configFragment.fragment);
                                }
                            }
                        } else {
                            // Deactivation mirrors activation: the held handle is released and
                            // cleared, and the host's fragment is reset to null.
                            Handle handle2 = configFragment.handle;
                            if (handle2 != null) {
                                handle2.release();
                            }
                            configFragment.handle = null;
                            HostActivity host2 = configFragment.getHost();
                            if (host2 != null) {
                                host2.setFragment(null);
                            }
                        }
                        // Invalidation runs in both directions, after the handle and host are
                        // settled.
                        FragmentHelper.invalidate(configFragment);
                        LoadBinding loadBinding = configFragment.binding;
                        if (loadBinding != null) {
                            if (active) {
                                // Any earlier collector is sent wrapped in a CollectorWrapper and
                                // dropped first, so at most one collector is held; a fresh one is
                                // then sent and stored.
                                Collector collector = configFragment.collector;
                                if (collector != null) {
                                    configFragment.send(loadBinding, new CollectorWrapper(collector));
                                    configFragment.collector = null;
                                }
                                Collector collector2 = new Collector();
                                configFragment.send(loadBinding, collector2);
                                configFragment.collector = collector2;
                            } else {
                                // On deactivation the current collector is sent wrapped and
                                // cleared, and no replacement is made.
                                Collector collector3 = configFragment.collector;
                                if (collector3 != null) {
                                    configFragment.send(loadBinding, new CollectorWrapper(collector3));
                                    configFragment.collector = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                FlagSet flagSet = (FlagSet) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(flagSet, "p0");
                Validator validator = (Validator) this.m;
                validator.getClass();
                // Short-circuit evaluation means get is read only for an index that is not
                // skipped, so a skipped index 3 yields false without touching flag 3. The result
                // is both stored on the validator and returned boxed.
                boolean valid = !flagSet.isSkipped(intValue) && flagSet.get(intValue).isEnabled();
                validator.valid = valid;
                return Boolean.valueOf(valid);
            case 7:
                int intValue2 = ((Number) obj).intValue();
                String str6 = (String) obj2;
                Intrinsics.checkNotNullParameter(str6, "p1");
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.m;
                actionDispatcher.getClass();
                // Forwards the int and the non-null string as a single DataEvent.
                actionDispatcher.dispatch(new DataEvent(intValue2, str6));
                return Unit.INSTANCE;
            case 8:
                int intValue3 = ((Number) obj).intValue();
                int intValue4 = ((Number) obj2).intValue();
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.m;
                actionDispatcher2.getClass();
                // Cases 8 and 9 differ only in the last ActionEvent argument, which is 1 here and
                // 0 in case 9.
                actionDispatcher2.dispatch(new ActionEvent(intValue3, intValue4, 1));
                return Unit.INSTANCE;
            case 9:
                int intValue5 = ((Number) obj).intValue();
                int intValue6 = ((Number) obj2).intValue();
                ActionDispatcher actionDispatcher3 = (ActionDispatcher) this.m;
                actionDispatcher3.getClass();
                actionDispatcher3.dispatch(new ActionEvent(intValue5, intValue6, 0));
                return Unit.INSTANCE;
            default:
                // Covers classId 10 and any other value: obj is the position to remove and obj2 is
                // the id of the entry to edit.
                int intValue7 = ((Number) obj).intValue();
                int intValue8 = ((Number) obj2).intValue();
                MutableStateFlow mutableStateFlow = ((ItemsViewModel) this.m).state;
                Object value;
                ItemsState itemsState;
                ArrayList arrayList;
                // Removes the value at the given index from the matching entry, retrying until the state update succeeds.
                do {
                    // compareAndSet fails when another writer replaced the state after this read,
                    // so each pass rebuilds the list from the fresh value.
                    value = mutableStateFlow.getValue();
                    itemsState = (ItemsState) value;
                    Iterable list = itemsState.items.entries;
                    // The new list is sized from the old one, falling back to 10 when the source
                    // is not a Collection.
                    arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        List mutableList = null;
                        ItemEntry itemEntry = (ItemEntry) it.next();
                        // Every entry with a matching id is edited, not only the first, and all
                        // other entries are added unchanged.
                        if (itemEntry.id == intValue8) {
                            List list2 = itemEntry.values;
                            if (list2 != null) {
                                mutableList = CollectionsKt.toMutableList((java.util.Collection) list2);
                                // Because intValue7 is a primitive int, this removes by index
                                // rather than by value: values [a, b, c] with index 1 become [a,
                                // c]. An index outside the list throws IndexOutOfBoundsException.
                                // Only the copy changes, and the entry's own list stays intact.
                                mutableList.remove(intValue7);
                            }
                            // When values is null the entry is still copied, with its values left
                            // null.
                            itemEntry = ItemEntry.copy(itemEntry, null, null, null, null, mutableList, 31);
                        }
                        arrayList.add(itemEntry);
                    }
                } while (!mutableStateFlow.compareAndSet(value, ItemsState.copy(itemsState, ItemListCopier.copy(itemsState.items, null, null, null, arrayList, 7), null, null, 30)));
                return Unit.INSTANCE;
        }
    }
}
