/*
 * Dispatches each value collected from a flow to one of many unrelated behaviours chosen by the
 * integer kind, with two untyped slots, first and second, holding that behaviour's captured state
 * and cast to the expected type only when a value arrives. The behaviours include forwarding with
 * a side action, filtering change events by key or by timestamp, mapping database rows, chart
 * groups or results for a downstream collector, tracking Compose interactions in lists, bit masks
 * or state, and retrying failed paging loads. Kinds 4, 9 and 20 hand off to loadPages,
 * startOnceOrSave and startOnce, which read the same two slots. Each constructor call must pair a
 * kind with matching slot types, or the first emit fails with a ClassCastException.
 */
package app.collect

import account.Account
import account.AccountSwitchAction
import account.SchoolSummary
import accounts.SchoolState
import accounts.SchoolViewModel
import android.os.Build
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.paging.LoadType
import axis.AxisKey
import axis.AxisKind
import chart.ChartData
import chartmodel.GroupedModel
import chartscreen.ChartHolder
import chartscreen.ChartHolder2
import collector.CollectedTracker
import db.EntryEntity
import endpoint.EndpointRef
import entries.EntryRow
import event.ChangeEvent
import kotlin.jvm.internal.Ref
import kotlin.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import model.AccountRecord
import model.EntryKind
import model.EntryRowItem
import wm.PageItem
import model.SavedEntry
import repository.RepositoryHub
import resolve.Resolver
import result.ResultState
import result.ResultWrapper
import wm.PageKey
import session.SessionRecorder

/**
 * The meaning and type of first and second depend on kind; they are never reassigned, so one
 * instance always keeps a single behaviour.
 */
class DispatchingCollector(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : FlowCollector<Any?> {

    /**
     * Fixes kind 19: the action runs on each value before it is forwarded to downstream.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Unit) : this(19, downstream, action)

    // Each kind selects one of the flow collectors that share this class.
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val event = value as c6.w_2
                // The message is built and logged only when verbose logging is enabled for the
                // Paging tag.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = first as d6.a
                // withContext suspends until the block built from the event finishes, so the next
                // emission is not handled before then.
                withContext(
                    presenter.a_2,
                    af.e_2(event, presenter, second as c6.z0, null, 10) as (suspend CoroutineScope.() -> Any?)
                )
            }
            11 -> (first as l7.g_2).b((second as p7.o_2), (value as l7.c_2))
            18 -> {
                // The downstream failure is stored in the shared ObjectRef and still rethrown, so
                // collection stops while the holder of the ref can see which throwable ended it.
                try {
                    (first as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (second as Ref.ObjectRef<Throwable?>).element = e
                    throw e
                }
            }
            4 -> loadPages()
            3 -> c6.q0_2.b((first as c6.q0_2), (second as LoadType), (value as c6.j_2))
            1 -> {
                val param = first as b1.a
                when (value) {
                    is PressInteraction.Press -> {
                        var runtime = param.s
                        // Created on the first press and cached in param.s, so later presses reuse
                        // the same runtime.
                        if (runtime == null) {
                            runtime = h7.s_2.q(param.r)
                            param.s = runtime
                        }
                        val item = runtime.a(param)
                        item.b(
                            value,
                            param.n,
                            param.v,
                            param.w,
                            (param.p.value as z1.p_2).a_2,
                            (param.q.value as b1.e_2).d,
                            param.x
                        )
                        // Keeping the item in param.t lets a later Release or Cancel call d on it;
                        // if no press was stored, the safe call skips.
                        param.t.value = item
                    }
                    is PressInteraction.Release, is PressInteraction.Cancel -> (param.t.value as b1.i?)?.let { it.d() }
                    else -> param.m.f(value as Interaction, (second as CoroutineScope))
                }
            }
            8 -> {
                // Each entity becomes an EntryRowItem tagged with the person guid from second;
                // active counts as true only when it equals 1. An empty list still emits a
                // ResultWrapper around an empty batch.
                val batch = (value as List<EntryEntity>).map { row ->
                    val p = (second as EntryRow).person.guid
                    EntryRowItem(
                        p,
                        row.startTime,
                        row.endTime,
                        row.title,
                        row.description,
                        row.location,
                        row.uid,
                        row.category,
                        row.status,
                        row.active == 1,
                        row.notes,
                        row.lastModified,
                        row.createdBy,
                        row.modifiedBy,
                        row.sourceId,
                        row.externalId
                    )
                }
                (first as FlowCollector<Any?>).emit(ResultWrapper(batch))
            }
            19 -> {
                val downstream = first as FlowCollector<Any?>
                (second as (suspend (Any?) -> Unit))(value)
                // The value is forwarded only after the action returns; if the action throws,
                // nothing reaches downstream.
                downstream.emit(value)
            }
            2 -> {
                val event = value as Interaction
                val vw = first as b1.b_2
                if (event is PressInteraction) {
                    // When H is set, presses go to G0; otherwise they go to I.a.
                    if (vw.H) vw.G0(event) else vw.I.a(event)
                } else {
                    var handler = vw.E
                    // The non-press handler is built from D and A on first use, and s2.f_2.m runs
                    // with vw before the handler is cached in E.
                    if (handler == null) {
                        val h = b1.n_2(vw.D, vw.A)
                        s2.f_2.m(vw)
                        vw.E = h
                        handler = h
                    }
                    handler.f(event, (second as CoroutineScope))
                }
            }
            14 -> {
                val result = value as ResultState
                val flow = (first as SchoolViewModel).state
                val switchedAccount = second as Account
                // update may run this lambda more than once when the state changes concurrently,
                // so it only builds values and has no side effects.
                flow.update { snapshot ->
                    val currentModel = snapshot.summaries
                    // When the result carries no data, a placeholder record with the account's
                    // person uid, an empty name, no photo and no roles stands in.
                    val summary = SchoolSummary(
                        AccountSwitchAction(switchedAccount),
                        Resolver.dataOrNull(result) as AccountRecord? ?: AccountRecord(
                            uid = switchedAccount.personUid,
                            name = "",
                            photoUri = null,
                            roles = emptyList()
                        ),
                        emptyList()
                    )
                    snapshot.copy(
                        summaries = RepositoryHub.upsert(currentModel, summary, to.r3_2(3, switchedAccount))
                    )
                }
            }
            16 -> {
                // X values are extracted as String and Y values as Double from the same grouped
                // model, and the model is emitted together with both extractions.
                val chartAxis = (second as ChartHolder).chartAxis
                val groups = value as GroupedModel
                val aggX = chartAxis.extract(groups, AxisKey(String::class, AxisKind.X_AXIS_VALUES, false))
                val aggY = chartAxis.extract(groups, AxisKey(Double::class, AxisKind.Y_AXIS_VALUES, false))
                (first as FlowCollector<Any?>).emit(ChartData(groups, aggX, aggY))
            }
            17 -> {
                // Same mapping as kind 16, reading the axis from a ChartHolder2 instead.
                val chartAxis = (second as ChartHolder2).chartAxis
                val groups = value as GroupedModel
                val aggX = chartAxis.extract(groups, AxisKey(String::class, AxisKind.X_AXIS_VALUES, false))
                val aggY = chartAxis.extract(groups, AxisKey(Double::class, AxisKind.Y_AXIS_VALUES, false))
                (first as FlowCollector<Any?>).emit(ChartData(groups, aggX, aggY))
            }
            15 -> {
                // The mask clears the sign bit of each 32-bit half before comparing with the
                // constant.
                val newBits = (value as y1.a).a
                val currentTimeObj = first as u.b_2
                // 0x7FC000007FC00000 is the packed "unspecified" position
                val bits = (currentTimeObj.d() as y1.a).a and 0x7fffffff7fffffffL
                // A coroutine is launched only when both the current and new values pass that
                // check and their low 32-bit floats differ. For example, if the new value differs
                // only in its high half, the floats match and e stores it at once without
                // launching.
                if (bits != 9205357640488583168L &&
                    (newBits and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((currentTimeObj.d() as y1.a).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((newBits and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch(
                        block = gi.u_2(currentTimeObj, newBits, null, 3) as (suspend CoroutineScope.() -> Unit)
                    )
                } else {
                    currentTimeObj.e(y1.a(newBits))
                }
            }
            7 -> {
                val config = second as d1.j0_2
                val map = config.b
                val event = value as Interaction
                val result = when (event) {
                    is PressInteraction.Press -> {
                        // The press position is combined with config.a, and the new press is
                        // stored in the map under the original, so a later Cancel or Release of
                        // the original can refer to the new press.
                        val merged = y1.a.h(event.pressPosition, config.a)
                        val item = PressInteraction.Press(merged)
                        map[event] = item
                        item
                    }
                    is PressInteraction.Cancel -> {
                        (map.remove(event.press) as PressInteraction.Press?)?.let { PressInteraction.Cancel(it) } ?: event
                    }
                    is PressInteraction.Release -> {
                        (map.remove(event.press) as PressInteraction.Press?)?.let { PressInteraction.Release(it) } ?: event
                    }
                    else -> event
                }
                (first as FlowCollector<Any?>).emit(result)
            }
            9 -> startOnceOrSave(value as ChangeEvent)
            0 -> {
                val events = value as Interaction
                // The state stays true while at least one Focus has no matching Unfocus. An
                // Unfocus for an unknown focus removes nothing.
                val list = first as ArrayList<Interaction>
                when (events) {
                    is FocusInteraction.Focus -> list.add(events)
                    is FocusInteraction.Unfocus -> list.remove(events.focus)
                    else -> {}
                }
                (second as MutableState<Boolean>).value = list.isNotEmpty()
            }
            10 -> {
                val e = value as Interaction
                val stats = second as l0.v0_2
                val holder = first as MutableObjectList<Interaction>
                // Start events are added and each end event removes the start it refers to; other
                // interaction types leave the list as it is.
                if (e is HoverInteraction.Enter || e is FocusInteraction.Focus || e is PressInteraction.Press) {
                    holder.add(e)
                } else if (e is HoverInteraction.Exit) {
                    holder.remove(e.enter)
                } else if (e is FocusInteraction.Unfocus) {
                    holder.remove(e.focus)
                } else if (e is PressInteraction.Release) {
                    holder.remove(e.press)
                } else if (e is PressInteraction.Cancel) {
                    holder.remove(e.press)
                }

                // focused = 1, hovered = 2, pressed = 4
                var bitMask = 0
                holder.forEach { evt ->
                    when (evt) {
                        is HoverInteraction.Enter -> bitMask = bitMask or 2
                        is FocusInteraction.Focus -> bitMask = bitMask or 1
                        is PressInteraction.Press -> bitMask = bitMask or 4
                        else -> {}
                    }
                }
                stats.b.h(bitMask)
            }
            13 -> {
                // Values are forwarded only when the event key equals the string in second;
                // everything else is dropped.
                if ((value as ChangeEvent).key == (second as String)) {
                    (first as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                val downstream = first as FlowCollector<Any?>
                // Emits false when the result has no data or the list is empty, and true as soon
                // as one item's person uid matches.
                val items = Resolver.dataOrNull(value as ResultState) as List<PageItem>?
                val contains = items != null && items.any {
                    it.personUid == (second as PageKey).person.uid
                }
                downstream.emit(contains)
            }
            12 -> {
                val downstream = first as FlowCollector<Any?>
                val state = value as ResultState
                val endpointRef = second as EndpointRef
                // The data is mapped through g1.e_2 built from the endpoint reference, and the
                // resulting state is emitted.
                val res = Resolver.mapData(state, g1.e_2(7, endpointRef))
                downstream.emit(res)
            }
            20 -> startOnce((value as Number).toInt())
            else -> {
                // Any kind not matched above uses this timestamp filter.
                val downstream = first as FlowCollector<Any?>
                val timestamp = (value as ChangeEvent).timestamp
                val tracker = second as CollectedTracker
                // Only strictly newer timestamps pass. For example, with lastCollectedTs at 100,
                // an event at 100 is dropped, while one at 101 is stored and emitted.
                val isNewer = timestamp > tracker.lastCollectedTs
                if (isNewer) {
                    tracker.lastCollectedTs = timestamp
                    // The tracker and prefs advance before the emit, so they stay advanced even if
                    // the downstream then throws.
                    tracker.prefs.set("collectedTs", timestamp.toString())
                }
                if (isNewer) {
                    downstream.emit(value)
                }
            }
        }
    }

    // Emits START once, on the first positive subscriber count.
    @Suppress("UNCHECKED_CAST")
    suspend fun startOnce(it: Int) {
        // Counts of zero or less are ignored. The shared BooleanRef makes START go out at most
        // once, even if the count falls and rises again.
        if (it > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Kind 4: under the lock in holder.a, a snapshot of the load states is read before state.a
     * runs, and the retries then act on that snapshot without holding the lock.
     */
    suspend fun loadPages() {
        val fetcher = first as c6.q0_2
        val holder = fetcher.h
        val res = holder.a.withLock {
            val state = holder.b
            val states = state.l.p()
            state.a((fetcher.e.m as p7.i).n as c6.z1_2)
            states
        }
        val scope = second as CoroutineScope
        if (res.a is androidx.paging.LoadState.Error) {
            // Retries run in the order refresh, prepend, append. Each runs only if its snapshot
            // state is a LoadState.Error.
            retryFailed(fetcher, scope, LoadType.REFRESH)
        }
        if (res.b is androidx.paging.LoadState.Error) {
            retryFailed(fetcher, scope, LoadType.PREPEND)
        }
        if (res.c is androidx.paging.LoadState.Error) {
            retryFailed(fetcher, scope, LoadType.APPEND)
        }
    }

    private suspend fun retryFailed(fetcher: c6.q0_2, scope: CoroutineScope, loadType: LoadType) {
        // Before the request is read, a retry for a non-refresh load type first calls k on the
        // shared state under the lock.
        if (loadType != LoadType.REFRESH) {
            val holder = fetcher.h
            holder.a.withLock {
                fetcher.k(holder.b, loadType)
            }
        }
        // Refresh always retries with a null request; other types use the request stored for that
        // type, read under a separate lock acquisition.
        val request = when (loadType) {
            LoadType.REFRESH -> null
            else -> {
                val holder = fetcher.h
                holder.a.withLock { holder.b.k[loadType] }
            }
        }
        // The load is started outside the lock, since each step above releases it.
        c6.q0_2.c(fetcher, loadType, request)
        if (loadType == LoadType.REFRESH) {
            val holder = fetcher.h
            // The refresh state is read again after the load call, not taken from the earlier
            // snapshot.
            val refreshState = holder.a.withLock { holder.b.l.f(LoadType.REFRESH) }
            // After a refresh retry, d runs only if the refresh state read now is no longer a
            // LoadState.Error.
            if (refreshState !is androidx.paging.LoadState.Error) {
                c6.q0_2.d(fetcher, scope)
            }
        }
    }

    // Stores an entry for the person carried by the event; failures are only printed.
    suspend fun startOnceOrSave(value: ChangeEvent) {
        val recorder = first as SessionRecorder
        // Events whose payload is not an AccountRecord are ignored without any error.
        val person = value.payload as? AccountRecord
        if (person != null) {
            try {
                val dao = recorder.database().entryDao()
                // A new uid is drawn from the generator for each saved entry.
                val uid = recorder.uidGenerator.source.next(6).toString()
                val sessionUid = recorder.session.uid
                val personUid = person.uid
                // The date is taken in the device's default time zone at the moment the event is
                // handled.
                val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                val entries = listOf(
                    SavedEntry(
                        uid = uid,
                        sessionUid = sessionUid,
                        personUid = personUid,
                        kind = second as EntryKind,
                        date = today
                    )
                )
                // A single-element list is inserted, with the entry kind taken from second.
                dao.insertAll(entries)
            } catch (e: Throwable) {
                // Insert failures are printed, not rethrown, so the flow keeps collecting later
                // events; a cancellation goes on.
                if (e is kotlin.coroutines.cancellation.CancellationException) throw e
                e.printStackTrace()
            }
        }
    }
}
