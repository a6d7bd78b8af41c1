/*
 * Bundles a kind number with two objects, so that a piece of work can be handed around as a
 * no-argument function and run later. invoke casts first and second to the types the chosen case
 * expects and returns that case's result. The cases are unrelated to each other: some only cause
 * side effects and return Unit, some build a log message string on demand, and others construct
 * values such as selection states, layer nodes, descriptors or maps. Case 12 applies received
 * HTTP/2 peer settings and queues a second ThunkAction of kind 13, sharing the merged settings
 * through a Ref.ObjectRef. A mismatch between kind and argument types surfaces only at invoke
 * time, as a ClassCastException.
 */
package app.actions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.state.LoadParams;

import d3.SelectionUtils;

import f0.FieldNode;
import f0.FieldSelection;
import f0.FieldSelectionState;

import g0.LayerNode;
import g0.LazyValue;

import g1.DerivedValue;
import g1.Groups;
import g1.Invalidatable;
import g1.MutableValue;
import g1.RememberedHolder;
import g1.Table;
import g1.TableReader;
import g1.UiComposer;

import h0.RangeSelection;
import h0.RangeSelectionState;

import hg.Http2Channel;
import hg.PeerSettings;

import kotlin.jvm.internal.Ref;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import l0.TextTransformState;
import l0.TransformScope;

import oe.Bounds;

import on.SchoolSummary;

import p1.Layer;

import p7.Guard;

import pk.LoadState;

import q1.ItemList;

import r1.SlotLocation;

import kotlin.Unit;

import t2.UriOpener;

import kotlin.collections.MapsKt;

import to.TemplateTarget;
import to.UiEvent;

import we.AppScope;

import wm.PageKey;
import wm.Template;

import wq.TemplateViewModel;

import xc.Endpoint;

import ze.EventChannel;

public final class ThunkAction implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the case in invoke. Kinds 0 through 28 each have their own case, and every other
     * value reaches the default map case.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ThunkAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function1 localCallback = (kotlin.jvm.functions.Function1) this.first;
                SchoolSummary item = (SchoolSummary) this.second;
                // The callback is optional. item.details is only dereferenced when a callback
                // exists, so item may be null when the callback is.
                if (localCallback != null) {
                    localCallback.invoke(item.details.id);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                app.dispatch.Configuration opt = (app.dispatch.Configuration) this.first;
                LoadParams param = (LoadParams) this.second;

                // Cases 1 to 4 only build log message text, so each string is produced only when
                // the caller invokes this thunk.
                return opt.logTag() + " load key=" + param.key();
            }
            case 2: {
                app.dispatch.Configuration opt = (app.dispatch.Configuration) this.first;
                Endpoint param = (Endpoint) this.second;

                return opt.logTag() + ": offsetlimit loading from " + param;
            }
            case 3: {
                app.dispatch.Configuration opt = (app.dispatch.Configuration) this.first;
                LoadState param = (LoadState) this.second;

                return opt.logTag() + " Invalid state: " + param;
            }
            case 4: {
                app.dispatch.Configuration opt = (app.dispatch.Configuration) this.first;
                List param = (List) this.second;

                // For example, 20 items with a totalSize of 100 give "<tag> offsetlimit loaded 20
                // items totalsize=100".
                return opt.logTag() + " offsetlimit loaded " + param.size() + " items totalsize=" + opt.totalSize;
            }
            case 5: {
                DerivedValue opt = (DerivedValue) this.first;
                FieldNode param = (FieldNode) this.second;

                // Each invocation reads the current derived selection and the node's current
                // bounds, so the returned state reflects values at call time, not at construction
                // time.
                FieldSelection value = (FieldSelection) opt.getValue();
                b3.BoundedValue tuple = new b3.BoundedValue((Bounds) param.delegate.coordinates.getValue(), value);
                return new FieldSelectionState(param, value, tuple);
            }
            case 6: {
                zo.BaseViewModel outer = (TemplateViewModel) this.first;
                Template event = (Template) this.second;

                EventChannel channel = outer.events;
                String value = event.id;

                // An id of exactly "0" becomes a target with a null id, and any other id, null
                // included, is passed through. As a result, "0" and null reach the same target.
                if (kotlin.jvm.internal.Intrinsics.areEqual(value, "0")) {
                    channel.send(new UiEvent(new TemplateTarget(null), false, null, 62));
                } else {
                    channel.send(new UiEvent(new TemplateTarget(value), false, null, 62));
                }

                return Unit.INSTANCE;
            }
            case 7: {
                Layer opt = (Layer) this.first;
                p1.LayerConfig arg = (p1.LayerConfig) this.second;

                return new LayerNode(opt, MapsKt.emptyMap(), arg);
            }
            case 8: {
                Guard outer = (Guard) this.first;
                Invalidatable arg = (Invalidatable) this.second;

                // The invalidation happens only while the guard's counter, read as an
                // AtomicInteger, is zero; any other count leaves arg untouched.
                if (((java.util.concurrent.atomic.AtomicInteger) outer.counter).get() == 0) {
                    arg.invalidate();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                r.FlatSet opt = (r.FlatSet) this.first;
                g1.Recorder param = (g1.Recorder) this.second;

                // elements holds the values, and metadata packs eight one-byte control entries
                // into each long. Entry j of word i describes elements[i * 8 + j].
                Object[] keys = opt.elements;
                long[] meta = opt.metadata;
                // Only words 0 through length - 2 are read. With fewer than two metadata words,
                // lim is negative and nothing is recorded.
                int lim = meta.length - 2;

                // walk the metadata words and record every occupied slot
                if (lim >= 0) {
                    int i = 0;

                    while (true) {
                        long w = meta[i];

                        // The mask test holds for a byte only when its high bit is set and its low
                        // bit is clear. A word is skipped when all eight bytes pass it, since none
                        // of them can then mark an occupied slot.
                        if ((~w << 7 & w & 0x8080808080808080L) != -9187201950435737472L) {
                            // innerLim is 8 for every word before lim and 7 for word lim. With lim
                            // = 1: i = 0 gives ~(-1) = 0, so 8 - 0 = 8; i = 1 gives ~0 = -1, whose
                            // top bit shifted down is 1, so 8 - 1 = 7.
                            int innerLim = 8 - (~(i - lim) >>> 31);

                            for (int j = 0; j < innerLim; j++) {
                                // A byte below 128, with its high bit clear, marks an occupied
                                // slot. The word is shifted right one byte per step so the next
                                // entry sits in the low byte.
                                if ((w & 255L) < 128L) {
                                    param.record(keys[(i << 3) + j]);
                                }

                                w >>= 8;
                            }

                            // A shortened word means lim has been reached, so the walk ends here
                            // without the index test below.
                            if (innerLim != 8) {
                                break;
                            }
                        }

                        if (i == lim) {
                            break;
                        }

                        i += 1;
                    }
                }

                return Unit.INSTANCE;
            }
            case 10: {
                DerivedValue opt = (DerivedValue) this.first;
                h0.RangeHandle param = (h0.RangeHandle) this.second;

                RangeSelection value = (RangeSelection) opt.getValue();
                b3.BoundedValue tuple = new b3.BoundedValue((Bounds) ((LazyValue) param.delegate.coordinates).getValue(), value);
                return new RangeSelectionState(param, value, tuple);
            }
            case 11: {
                hg.Http2Session conn = (hg.Http2Session) this.first;
                Http2Channel stream = (Http2Channel) this.second;

                try {
                    // lets the compiler accept the IOException handler
                    if (false) {
                        throw (IOException) null;
                    }
                    // A failure from the listener is logged at level 4 with the session name, and
                    // the stream is then closed with PROTOCOL_ERROR. An IOException from that
                    // close is dropped, so no IOException leaves this case.
                    conn.listener.onStream(stream);
                } catch (IOException ex) {
                    kg.Logging.instance.log(4, "Http2Connection.Listener failure for " + conn.name, ex);

                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.close(hg.ErrorKind.PROTOCOL_ERROR, ex);
                    } catch (IOException ignored) {
                    }
                }

                return Unit.INSTANCE;
            }
            case 12: {
                ek.SettingsTask input = (ek.SettingsTask) this.first;
                PeerSettings obj = (PeerSettings) this.second;

                // The merged settings travel through a Ref.ObjectRef, so the queued kind 13 task
                // sees the same object that is installed on the connection.
                Ref.ObjectRef ref = new Ref.ObjectRef();

                hg.Http2Session conn = (hg.Http2Session) input.session;
                Http2Channel[] streamsArray = null;
                long delta;
                // The writer lock is taken before the connection lock. applySettings below runs
                // while still holding the writer lock, but after the connection lock is released.
                synchronized (conn.writer) {
                    synchronized (conn) {
                        PeerSettings old = conn.peerSettings;

                        // The combined settings start from the old ones, and the received settings
                        // are merged in after them.
                        PeerSettings combined = new PeerSettings();
                        combined.merge(old);
                        combined.merge(obj);
                        ref.element = combined;

                        // delta is the change in window size. For example, old 65535 and combined
                        // 131070 give 65535, which is later added to every open stream's window
                        // limit.
                        delta = (long) combined.windowSize() - old.windowSize();

                        // The streams are copied to an array under the connection lock, and only
                        // when the window changed and streams exist. This lets the adjustment loop
                        // run after both locks are released.
                        if (delta != 0L && !conn.streams.isEmpty()) {
                            streamsArray = (Http2Channel[]) conn.streams.values().toArray(new Http2Channel[0]);
                        }

                        conn.peerSettings = (PeerSettings) ref.element;

                        // The listener callback is queued as a kind 13 thunk on the connection's
                        // task queue, named after the connection plus " onSettings", rather than
                        // called inside these locks.
                        dg.Tasks.execute(
                            conn.taskQueue,
                            conn.name + " onSettings",
                            0L,
                            new ThunkAction(13, conn, ref),
                            6
                        );
                    }

                    try {
                        conn.writer.applySettings((PeerSettings) ref.element);
                    } catch (IOException ex) {
                        hg.ErrorKind errorCode = hg.ErrorKind.PROTOCOL_ERROR;
                        // A failure to write the settings fails the whole connection, with
                        // PROTOCOL_ERROR passed for both error codes.
                        conn.failConnection(errorCode, errorCode, ex);
                    }
                }

                if (streamsArray != null) {
                    for (Http2Channel s : streamsArray) {
                        // Each stream is adjusted under its own monitor, and waiters are notified
                        // only for a positive delta.
                        synchronized (s) {
                            s.windowLimit += delta;
                            if (delta > 0L) {
                                s.notifyAll();
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
            case 13: {
                hg.Http2Session conn = (hg.Http2Session) this.first;
                Ref.ObjectRef ref = (Ref.ObjectRef) this.second;

                conn.listener.onSettings(conn, (PeerSettings) ref.element);
                return Unit.INSTANCE;
            }
            case 14: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.first;

                qm.Failure error = (qm.Failure) this.second;
                // Unlike case 0, the callback is not null-checked here.
                callback.invoke(error);

                return Unit.INSTANCE;
            }
            case 15: {
                bp.SearchState state = (bp.SearchState) this.first;
                MutableValue item = (MutableValue) this.second;
                // The query is cleared through the state's onQueryChange action before the flag in
                // item is set to false.
                state.actions.onQueryChange.invoke("");
                item.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                jo.Parser parser = (jo.Parser) this.first;
                String s = (String) this.second;

                Object parsed = null;
                try {
                    // Any Throwable from parse, not only parse errors, yields null.
                    parsed = parser.parse(s);
                } catch (Throwable ignored) {
                }
                return parsed;
            }
            case 17: {
                jp.SupportViewModel opt = (jp.SupportViewModel) this.first;
                PageKey param = (PageKey) this.second;

                return opt.repository().queries().fetch(
                    new pk.QueryOptions(3),
                    new sm.Request(null, opt.account.id, param, null, null, k8.Helpers.defaults(), 57)
                );
            }
            case 18: {
                i3.TextValue binding = (i3.TextValue) this.first;
                MutableValue state = (MutableValue) this.second;

                // state is written only when the selection range or the composition differs. A
                // value that matches on both leaves state untouched, even if its other parts
                // differ.
                if (!SelectionUtils.sameRange(binding.range, ((i3.TextValue) state.getValue()).range)
                    || !kotlin.jvm.internal.Intrinsics.areEqual(binding.composition, ((i3.TextValue) state.getValue()).composition)) {
                    state.setValue(binding);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                TextTransformState state = (TextTransformState) this.first;
                d3.StyledText composition = (d3.StyledText) this.second;

                // A null state returns the incoming composition unchanged.
                if (state != null) {
                    ItemList changeList = state.transforms;
                    d3.StyledText result;
                    // With no transforms, the current text is reused. Otherwise each transform
                    // runs in list order against one TransformScope seeded with the current text,
                    // and the scope's result is taken.
                    if (changeList.isEmpty()) {
                        result = state.current;
                    } else {
                        TransformScope scope = new TransformScope(state.current);
                        int size = changeList.size();
                        for (int i = 0; i < size; i++) {
                            ((kotlin.jvm.functions.Function1) changeList.get(i)).invoke(scope);
                        }
                        result = scope.result;
                    }

                    // The result is written back even when null. For the return value, a null
                    // result falls back to the incoming composition.
                    state.current = result;
                    if (result != null) {
                        composition = result;
                    }
                }
                return composition;
            }
            case 20: {
                d3.LinkRange state = (d3.LinkRange) this.first;
                UriOpener opener = (UriOpener) this.second;

                d3.Link action = (d3.Link) state.item;
                // Only UrlLink items are opened; any other link type does nothing.
                if (action instanceof d3.UrlLink) {
                    try {
                        String url = ((d3.UrlLink) action).url;

                        try {
                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                            opener.context.startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // A missing activity is rewrapped as IllegalArgumentException, which
                            // the enclosing handler catches. So the failure ends here and invoke
                            // still returns Unit.
                            throw new IllegalArgumentException(app.di.Strings.join('.', "Can't open ", url), e);
                        }
                    } catch (IllegalArgumentException e) {
                    }
                }

                return Unit.INSTANCE;
            }
            case 21: {
                Ref.IntRef reader = (Ref.IntRef) this.first;
                lf.DigitField decoder = (lf.DigitField) this.second;

                // With 3 digits read and minDigits 4, this gives "Only found 3 digits in a row,
                // but need to parse 4".
                return "Only found " + reader.element + " digits in a row, but need to parse " + decoder.minDigits();
            }
            case 22: {
                kotlin.coroutines.CoroutineContext ch = (kotlin.coroutines.CoroutineContext) this.first;
                ad.Payload request = (ad.Payload) this.second;

                // Starts work through h0_2.p in AppScope on the context ch, with a WriteBlock over
                // the request, and returns the m field of that result.
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.h0_2.p(
                    AppScope.INSTANCE,
                    ch,
                    new ii.WriteBlock(request, null, 28),
                    2
                ).m;
            }
            case 23: {
                Ref.ObjectRef state = (Ref.ObjectRef) this.first;
                kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) this.second;

                // The supplier runs at invoke time, and its value replaces whatever the ref held
                // before.
                state.element = supplier.invoke();

                return Unit.INSTANCE;
            }
            case 24: {
                s0.Scale encoder = (s0.Scale) this.first;
                kotlin.jvm.functions.Function0 supplier = (kotlin.jvm.functions.Function0) this.second;

                // The supplier's dimension is converted by the Scale, packed into a long by
                // MathUtils.pack, and wrapped in a PackedSize.
                long timestamp = ke.MathUtils.pack(encoder.convert((q2.Dimension) supplier.invoke()));

                return new p3.PackedSize(timestamp);
            }
            case 25: {
                o0.ReorderState state = (o0.ReorderState) this.first;
                o0.OrderChange event = (o0.OrderChange) this.second;

                state.onChange.invoke(event);

                return Unit.INSTANCE;
            }
            case 26: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;

                String text = classification.getText();
                // The request code is the text's hashCode, or 0 for null text. With
                // FLAG_UPDATE_CURRENT, a later classification with the same text and an equal
                // intent reuses that PendingIntent and replaces its extras.
                int id = (text != null) ? text.hashCode() : 0;

                PendingIntent pendingIntent = PendingIntent.getActivity(context, id, classification.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

                // From API 34, the send carries ActivityOptions from allowBackgroundStart, and a
                // cancelled intent is only logged. On older versions the CanceledException is
                // rethrown unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(e3.LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow itself throws e; the throw keyword here only tells the
                        // compiler that this branch cannot fall through.
                        throw sneakyThrow(e);
                    }
                }

                return Unit.INSTANCE;
            }
            case 27: {
                r1.SlotLookup d = (r1.SlotLookup) this.first;
                Object target = this.second;

                UiComposer composer = d.composer;
                Table table = composer.slotTable;
                // The reader is closed in the finally block whether or not a match is found.
                TableReader cursor = table.openReader();

                SlotLocation found = null;

                // find the first group whose auxiliary value or one of whose slots holds the target
                try {
                    // Groups are scanned in index order, checking a group's auxiliary value before
                    // its slots. The first identity match ends the search, whether it is the
                    // target itself or a RememberedHolder whose value is the target.
                    search:
                    for (int group = 0; group < table.groupCount; ) {
                        if (cursor.hasAux(group)) {
                            Object slot = cursor.aux(group);
                            if (slot == target
                                || (slot instanceof RememberedHolder ? ((RememberedHolder) slot).value : null) == target) {
                                // A null slot index marks a match on the group's auxiliary value
                                // rather than on a numbered slot.
                                found = new SlotLocation(group, null);
                                break search;
                            }
                        }

                        int[] groups = cursor.groups;
                        int start = Groups.dataIndex(groups, group);
                        int next = group + 1;
                        // A group's slot count is the next group's data start, taken from field 4
                        // of its five-int record, minus this group's start. The last group uses
                        // the total slot count instead. For example, start 10 and next start 14
                        // give 4 slots.
                        int groupSize = (next < cursor.groupCount ? groups[next * 5 + 4] : cursor.slotCount) - start;

                        for (int i = 0; i < groupSize; i++) {
                            Object item = cursor.slotAt(group, i);
                            if (item == target
                                || (item instanceof RememberedHolder ? ((RememberedHolder) item).value : null) == target) {
                                found = new SlotLocation(group, i);
                                break search;
                            }
                        }

                        group = next;
                    }
                } finally {
                    cursor.close();
                }

                List result;
                if (found != null) {
                    int anchor = found.group;
                    Integer offset = found.slot;

                    // A second reader collects the path to the match, and composer.tailEntries()
                    // is appended after it.
                    TableReader cursor2 = table.openReader();
                    ArrayList raw;
                    try {
                        raw = k8.Helpers.collectPath(cursor2, anchor, offset);
                    } finally {
                        cursor2.close();
                    }
                    result = kotlin.collections.CollectionsKt.plus(raw, composer.tailEntries());
                } else {
                    // No match yields an empty list, which is still wrapped in a LookupResult.
                    result = kotlin.collections.CollectionsKt.emptyList();
                }

                return new r1.LookupResult(result);
            }
            case 28: {
                String name = (String) this.first;
                rf.Module descriptor = (rf.Module) this.second;

                // The descriptor gets the name, the default kind, an empty Descriptor array and a
                // BuildBlock over the module.
                return k2.Descriptors.build(name, tf.Kinds.defaultKind, new tf.Descriptor[0], new rf.BuildBlock(descriptor, 0));
            }
            // Covers every kind below 0 or above 28 and returns a one-entry map from key to
            // source.
            default: {
                y7.Key key = (y7.Key) this.first;
                ie.Source source = (ie.Source) this.second;

                return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(key, source));
            }
        }
    }

    /**
     * Fixes kind 20: root becomes first and view becomes second, the LinkRange and UriOpener that
     * case reads.
     */
    public ThunkAction(TextTransformState resultState, d3.LinkRange root, UriOpener view) {
        this.kind = 20;
        this.first = root;
        this.second = view;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is. The RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
