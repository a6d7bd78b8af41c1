/*
 * Wraps many different suspend blocks in one function object, picked by an integer chosen at
 * construction. Each constructor sets switchId and stores the block's captured values in capture0
 * to capture3. invoke dispatches on switchId, casts those slots back to the types that branch
 * expects, and treats its own argument as that branch's receiver: a scope, transactor, collector
 * or sharing command. The captures must match the branch, or a ClassCastException is thrown when
 * invoked. Cases 28 and the final else branch work together: the else branch builds a new case-28
 * instance to handle each sharing command.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.impl.workers.ConstraintTrackingWorker
import credential.CreateCredentialRequest
import credential.CredentialCancelled
import credential.CredentialCreated
import credential.CredentialError
import credential.CredentialHandler
import credential.StoredCredential
import domain.PersonRole
import io.github.aakira.napier.Napier
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import navigation.ChildSignupDestination
import navigation.NavigateCommand
import navigation.OtherSignupOptionsDestination
import navigation.WaitingForApprovalDestination
import profile.ProfileType
import signup.SignupViewModel
import world.respect.MainActivity

/**
 * Suspend block shared by many call sites: [switchId] selects the block,
 * the capture fields hold the values it captured.
 */
class MultiStepSuspendLambda : suspend (Any?) -> Any? {

    /**
     * Chooses the branch in invoke. Values 0 through 28 have explicit branches; 29, or any other
     * value, falls through to the else branch that starts sharing.
     */
    val switchId: Int
    /**
     * The constructors that take fewer values fill the highest slots first and leave the lower
     * ones null. For example, the two-value constructor sets only capture2 and capture3, so its
     * branch must not read capture0 or capture1.
     */
    var capture0: Any? = null
    var capture1: Any? = null
    var capture2: Any? = null
    /**
     * Declared val with no default, so every constructor has to assign it, including the one-value
     * constructor.
     */
    val capture3: Any?

    constructor(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
        // Runs the block only while the lifecycle is at the given state; branch 2 hops to the main
        // dispatcher to do it.
        switchId = 2
        capture1 = lifecycle
        capture2 = state
        capture3 = block
    }

    constructor(mutex: Mutex, block: suspend (Any?) -> Any?) {
        // Branch 1 runs the whole block while holding this mutex.
        switchId = 1
        capture2 = mutex
        capture3 = block
    }

    constructor(factory: (Any?) -> Any?, reference: AtomicReference<*>, block: suspend (Any?) -> Any?) {
        // Branch 18 uses the reference so that only the newest call's block stays active.
        switchId = 18
        capture1 = factory
        capture2 = reference
        capture3 = block
    }

    /**
     * The only constructor that fills capture0; branches 4, 12, 17, 19, 20 and 21 read that slot.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, switchId: Int) {
        this.switchId = switchId
        capture0 = first
        capture1 = second
        capture2 = third
        capture3 = fourth
    }

    /**
     * Leaves capture0 null, so it suits branches that read only capture1 to capture3.
     */
    constructor(first: Any?, second: Any?, third: Any?, switchId: Int) {
        this.switchId = switchId
        capture1 = first
        capture2 = second
        capture3 = third
    }

    constructor(first: Any?, second: Any?, switchId: Int) {
        this.switchId = switchId
        capture2 = first
        capture3 = second
    }

    constructor(first: Any?, switchId: Int) {
        this.switchId = switchId
        capture3 = first
    }

    /**
     * Branch 24 reads the classifier cached in the holder.
     */
    constructor(holder: w0.q_2, block: suspend (Any?) -> Any?) {
        switchId = 24
        capture2 = holder
        capture3 = block
    }

    constructor(upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) {
        // Built by the else branch for each distinct sharing command; initialValue may be the
        // NO_VALUE sentinel.
        switchId = 28
        capture1 = upstream
        capture2 = shared
        capture3 = initialValue
    }

    constructor(collector: FlowCollector<*>, block: suspend (Any?) -> Any?) {
        // Branch 8 forwards to this collector every element the block sends.
        switchId = 8
        capture2 = collector
        capture3 = block
    }

    constructor(started: SharingStarted, upstream: Flow<*>, shared: MutableSharedFlow<*>, initialValue: Any?) {
        // The initial value goes into capture0 because capture1 to capture3 are already taken.
        // switchId 29 has no explicit branch, so invoke reaches the else branch.
        switchId = 29
        capture1 = started
        capture2 = upstream
        capture3 = shared
        capture0 = initialValue
    }

    /**
     * Never returns normally; only an exception or cancellation ends the loop. Each pass rebuilds
     * the frame callback around the same scale ref, which starts at 1.0. When another call sets
     * scale to exactly 0.0, the loop suspends on a first() call before the next frame.
     */
    private suspend fun animateProgress(scope: CoroutineScope): Nothing {
        val scale = Ref.FloatRef()
        scale.element = 1.0f
        while (true) {
            val onFrame = a6.g_2(capture2 as g1.b1_2, capture3 as u.f0_2, scale, scope, 11)
            // an element under this key is rejected
            if (coroutineContext[t2.k1_2.l] != null) {
                // A ClassCastException is thrown here instead of the frame being scheduled.
                throw ClassCastException()
            }
            g1.t_2.u(coroutineContext).a(onFrame)
            if (scale.element == 0.0f) {
                g1.t_2.D(td.l_2(3, scope)).first(u.e0_2(2, null))
            }
        }
    }

    /**
     * Hands the captured function and two values to a block run inside a new coroutineScope. The
     * declared Nothing type means branch 23 produces no normal result.
     */
    private suspend fun runCancellable(scope: t2.j0_2): Nothing =
        coroutineScope(bm.c_2(scope, capture1 as (Any?) -> Any?, capture2 as u0.b_2, capture3 as u0.k_2, null, 12))

    /**
     * Reuses the classifier cached in holder.f while it is not destroyed; otherwise it calls
     * we.c0_2.K with 300L to get a new one, which may be null. The check and the replacement call
     * both run under holder.e, so concurrent callers cannot interleave them.
     */
    private suspend fun awaitTextClassifier(): Any? {
        val holder = capture2 as w0.q_2
        val classifier = holder.e.withLock {
            val current = holder.f
            if (current != null && !current.isDestroyed) {
                current
            } else {
                we.c0_2.K(300L, aq.b_2(holder, null, 11)) as TextClassifier?
            }
        }
        // The classifier, possibly null, and the captured block are passed on with 200L.
        return we.c0_2.K(200L, nn.a(classifier, capture3 as suspend (Any?) -> Any?, null))
    }

    /**
     * Holds node.I true for the whole step. The finally block always clears node.I and node.F,
     * even when the step fails.
     */
    private suspend fun handleStep(scope: CoroutineScope): Any? {
        val node = capture1 as y.g_2
        val animation = node.D
        var cancellation: CancellationException? = null
        val job = scope.coroutineContext.job
        try {
            try {
                node.I = true
                // Runs the captured work via node.A with w.x0.Default. animation.b() is reached
                // only when this call returns normally.
                node.A.f(w.x0.Default, bm.c_2(capture2 as y.f2_2, node, capture3 as y.d_2, job, null, 13))
                animation.b()
            } catch (e: CancellationException) {
                // The exception is kept so that the finally block can pass it to animation.a. On
                // success, or on any failure that is not a cancellation, null is passed instead.
                cancellation = e
                throw e
            }
        } finally {
            node.I = false
            animation.a(cancellation)
            node.F = false
        }
        return Unit
    }

    /**
     * Takes one of two paths depending on whether the transition's current value already equals
     * the target.
     */
    private suspend fun syncSelectedState(scope: CoroutineScope) {
        val target = capture2 as x5.j_2
        val transition = capture1 as u.y0
        val current = transition.n
        val progress = transition.s
        // When the transition is not yet at the target, it launches a seek only if a seek
        // animation exists; otherwise nothing happens.
        if (current.value != target) {
            val seekAnimation = transition.p
            if (seekAnimation != null) {
                u.m0_2.a(transition.v, u.r0_2(seekAnimation, transition, target, null))
            }
        } else {
            // Converts the stored duration by dividing by 1,000,000. For example, 300,000,000
            // becomes 300.
            val durationMillis = ((capture3 as u.s1_2).l.value as Number).toLong() / 1000000
            val fraction = progress.g()
            // The remaining time scales with progress. With progress 0.5 and a 300 duration, the
            // spec gets 150, and the value animates from 0.5 down to 0.0.
            val spec = u.c_2.r((progress.g() * durationMillis).toInt())
            u.c_2.e(fraction, 0.0f, animationSpec = spec, block = aj.e_2(scope, transition, target, 19))
        }
    }

    /**
     * Copies the captured Rect's edges into the bounds type the capture call takes, then delivers
     * the converted result to the captured Consumer.
     */
    private suspend fun captureScreenshot(): Any? {
        val capturedSession = capture1 as ScrollCaptureSession
        val capturedScrollBounds = capture2 as Rect
        val bounds = p3.l_2(
            capturedScrollBounds.left,
            capturedScrollBounds.top,
            capturedScrollBounds.right,
            capturedScrollBounds.bottom
        )
        val captured = z2.c_2.a(capture0 as z2.c_2, capturedSession, bounds) as p3.l_2
        val capturedCallback = capture3 as Consumer<Any?>
        capturedCallback.accept(z1.g0_2.A(captured))
        return Unit
    }

    /**
     * collectLatest in the else branch cancels the previous command's handling when a new command
     * arrives. That is why START may collect indefinitely and STOP can do nothing here.
     */
    private suspend fun collectFlow(command: SharingCommand) {
        val shared = capture2 as MutableSharedFlow<Any?>
        when (command) {
            SharingCommand.START -> (capture1 as Flow<Any?>).collect(shared)
            SharingCommand.STOP -> Unit
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // With no initial value, the replay cache is emptied. Otherwise the initial value
                // is emitted so that it becomes the replayed value again.
                if (capture3 === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(capture3)
                }
            }
        }
    }

    override suspend fun invoke(value: Any?): Any? {
        return when (switchId) {
            // Runs the captured work inside an IMMEDIATE Room transaction and discards its return
            // value.
            0 -> {
                (value as androidx.room.Transactor).c(
                    androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE,
                    al.f_2(capture1 as al.h_2, capture2 as xc.g0_2, capture3 as o8.z1_2, null)
                )
                Unit
            }
            // Mutex is not reentrant, so a block that locks the same mutex again would suspend
            // forever.
            1 -> {
                (capture2 as Mutex).withLock {
                    coroutineScope(a0.g_2(capture3, null, 4))
                }
                Unit
            }
            2 -> {
                // Main.immediate skips a redispatch when the caller is already on the main thread.
                // The caller's scope is passed along with the lifecycle arguments.
                withContext(
                    Dispatchers.Main.immediate,
                    androidx.lifecycle.n0_2(
                        capture1 as Lifecycle,
                        capture2 as Lifecycle.State,
                        value as CoroutineScope,
                        capture3 as suspend CoroutineScope.() -> Unit,
                        null
                    )
                )
                Unit
            }
            3 -> {
                // Returns without running the handler when this flag is false.
                if (!(capture1 as c.j_2).a) {
                    return Unit
                }
                var completed = false
                // consumeAsFlow allows only one collection. The completion hook records whether
                // the handler collected the flow to its end.
                val progress = (capture3 as c.i).c.consumeAsFlow().onCompletion { completed = true }
                (capture2 as suspend (Any?) -> Any?)(progress)
                // The handler has to finish collecting before it returns; otherwise this branch
                // fails.
                if (!completed) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                Unit
            }
            4 -> {
                val state = capture0 as e0.z_2
                g1.t_2.D(c1.g3_2(state, 0)).collect(
                    af.k_2(state, capture1 as (Any?) -> Any?, capture2 as d1.p_2, capture3 as IntRange, 1)
                )
                Unit
            }
            5 -> {
                // Emits null first, then collects the captured flow. The collector shares the
                // latest ref, which starts at null.
                val collector = value as FlowCollector<Any?>
                val latest = Ref.ObjectRef<Any?>()
                latest.element = null
                collector.emit(null)
                (capture2 as kotlinx.coroutines.flow.Flow<Any?>).collect(af.e0_2(latest, capture3 as c6.z_2, collector, 3))
                Unit
            }
            6 -> {
                val presenter = capture3 as c6.q0_2
                val scope = value as c6.s1_2
                // The flag flips from false to true only once, so a second collection of the same
                // presenter is rejected.
                if (!presenter.f.compareAndSet(false, true)) {
                    throw IllegalStateException("Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?")
                }
                scope.launch(block = a0.g_2(presenter, scope, null, 12))
                // A rendezvous channel (capacity 0) links the two launched coroutines that use it,
                // so each send waits for a receive.
                val channel = Channel<Any?>(0)
                scope.launch(block = a0.g_2(presenter, channel, null, 13))
                scope.launch(block = af.e_2(channel, presenter, null, 9))
                presenter.f()
                val state = presenter.h
                // The REFRESH load state is read under the state's lock. The follow-up call is
                // skipped when that state is an Error.
                val loadState = state.a.withLock {
                    state.b.l.f(androidx.paging.LoadType.REFRESH)
                }
                if (loadState !is androidx.paging.LoadState.Error) {
                    c6.q0_2.d(presenter, scope)
                }
                Unit
            }
            7 -> {
                val collector = value as FlowCollector<Any?>
                val state = (capture3 as c6.q0_2).h
                // The snapshot is taken under the lock so that it is consistent before it is
                // emitted.
                val snapshot = state.a.withLock {
                    state.b.l.p()
                }
                collector.emit(c6.v_2(snapshot, null))
                Unit
            }
            8 -> {
                val scope = value as CoroutineScope
                // With capacity 0, the producer cannot run ahead of emit: each send waits until
                // the loop takes the element. The loop ends when the producer closes the channel,
                // and then the producer's job is cancelled.
                val channel = Channel<Any?>(0)
                val job = scope.launch(block = a0.g_2(channel, capture3 as suspend (Any?) -> Any?, null))
                for (element in channel) {
                    (capture2 as FlowCollector<Any?>).emit(element)
                }
                job.cancel(null)
                Unit
            }
            9 -> {
                val viewModel = capture3 as SignupViewModel
                // Signup needs invite information; without it the branch fails at once.
                if (viewModel.uiState.value.inviteInfo == null) {
                    throw IllegalStateException("inviteInfo is null")
                }
                val username = viewModel._uiState.value.username
                val validation = viewModel.usernameValidator.validate(username)
                // Sets usernameError when validation fails and clears it to null when validation
                // passes. Processing stops when validation fails.
                viewModel._uiState.update {
                    it.copy(usernameError = validation.errorMessage?.let { error -> w.r_2.c(error) })
                }
                if (validation.errorMessage != null) {
                    return Unit
                }
                val origin = viewModel.clientInfoDeferred.await().origin
                try {
                    val createCredential = viewModel.createCredentialUseCase
                    // The && chain short-circuits, so credentialSupportedDeferred is awaited only
                    // when a use case and an origin both exist. If any check fails, the user is
                    // sent to other signup options, with the username copied into the profile.
                    if (createCredential != null && origin != null && viewModel.credentialSupportedDeferred.await()) {
                        val route = viewModel.route
                        val request = CreateCredentialRequest(route.profile.credentials.displayName, username, origin)
                        when (val result = createCredential.create(request)) {
                            is CredentialCreated -> {
                                val profile = route.profile.copy(
                                    credentials = route.profile.credentials.copy(
                                        username = username,
                                        credential = StoredCredential(result.credential)
                                    )
                                )
                                // The profile, carrying the username and the new credential, is
                                // saved before navigating. route is then read again to choose the
                                // destination.
                                viewModel.signupRepository.saveProfile(profile, route.url)
                                val currentRoute = viewModel.route
                                // Parents continue to signing up a child with type CHILD; every
                                // other role goes to the waiting-for-approval destination.
                                val destination = if (currentRoute.profile.role == PersonRole.PARENT) {
                                    ChildSignupDestination.create(currentRoute.url, ProfileType.CHILD, profile)
                                } else {
                                    WaitingForApprovalDestination()
                                }
                                viewModel.navCommandFlow.tryEmit(NavigateCommand(destination, true))
                            }
                            is CredentialError -> {
                                viewModel._uiState.update {
                                    it.copy(
                                        generalError = result.message?.let { message -> yc.h_2.e(message) }
                                            ?: w.r_2.c(so.r_2.a())
                                    )
                                }
                            }
                            is CredentialCancelled -> Unit
                        }
                    } else {
                        val route = viewModel.route
                        val profile = route.profile.copy(
                            credentials = route.profile.credentials.copy(username = username)
                        )
                        viewModel.navCommandFlow.tryEmit(
                            NavigateCommand(OtherSignupOptionsDestination.create(route.url, profile))
                        )
                    }
                } catch (e: Throwable) {
                    // Any failure in the credential or navigation path becomes a general error and
                    // is logged as a warning.
                    viewModel._uiState.update { it.copy(generalError = w0.c0_2.h(e)) }
                    Napier.w("Signup error", e)
                }
                Unit
            }
            // Same transaction pattern as branch 0, with a list and an IntRef counter.
            10 -> {
                (value as androidx.room.Transactor).c(
                    androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE,
                    fl.q_2(capture1 as List<*>, capture2 as fl.r_2, capture3 as kotlin.jvm.internal.Ref.IntRef, null)
                )
                Unit
            }
            11 -> {
                coroutineScope(
                    bm.c_2(
                        value as m2.x_2,
                        capture1 as gc.k_2,
                        capture2 as suspend (Any?) -> Any?,
                        capture3 as g1.b1_2,
                        null,
                        4
                    )
                )
                Unit
            }
            // repeatOnLifecycle starts the credential block each time the activity reaches RESUMED
            // and cancels it when the activity falls below that state. It suspends until the
            // lifecycle is destroyed.
            12 -> {
                (capture0 as MainActivity).lifecycle.repeatOnLifecycle(
                    Lifecycle.State.RESUMED,
                    hi.j_2(
                        capture1 as CredentialHandler,
                        capture2 as CredentialHandler,
                        capture3 as CredentialHandler,
                        null,
                        0
                    )
                )
                Unit
            }
            13 -> {
                // The caller's context must contain an interceptor; without one, !! throws a
                // NullPointerException.
                val interceptor = (value as CoroutineScope).coroutineContext[ContinuationInterceptor]!!
                val database = capture1 as j6.w_2
                val transactionContext = w0.c0_2.l(interceptor, j6.j0_2(interceptor))
                val context = transactionContext + bf.v_2(transactionContext, database.i)
                (capture2 as we.k_2).l(withContext(context, capture3 as gc.f_2))
                Unit
            }
            // Unlike branches 0 and 10, this returns whatever the transaction call returns.
            14 -> {
                (value as androidx.room.Transactor).c(
                    androidx.room.Transactor.SQLiteTransactionType.IMMEDIATE,
                    jb.w_2(capture1 as jb.f0_2, capture2 as ArrayList<*>, capture3 as ArrayList<*>, null)
                )
            }
            15 -> {
                val repository = capture1 as km.p_2
                val flow = repository.b.s(capture2 as pk.h_2, capture3 as sm.h_2).a()
                // Passes the built flow, the caller's argument and a reference to updateLocal to a
                // single call.
                p7.f_2.x(flow, value as c6.j1_2, repository.a_2::updateLocal)
                Unit
            }
            16 -> {
                val scope = value as CoroutineScope
                // Eight async workers pull from one shared channel built from the captured list,
                // so each element goes to only one worker. awaitAll fails as soon as any worker
                // fails.
                val channel = w.y_2.l(scope, af.p_2(capture1 as ArrayList<*>, null, 3), 1)
                val pool = capture2 as pb.i
                val results = capture3 as CopyOnWriteArrayList<*>
                (1..8).map {
                    scope.async(block = bm.c_2(channel, pool, results, null))
                }.awaitAll()
            }
            17 -> {
                val workerClassName = (capture1 as p7.o_2).c
                val worker = capture0 as g7.w_2
                val foregroundInfo = h7.e0_2.a(worker.c(), worker) as g7.m_2?
                if (foregroundInfo == null) {
                    throw IllegalStateException("Worker was marked important ($workerClassName) but did not provide ForegroundInfo")
                }
                g7.x_2.e().a(q7.m_2.a, "Updating notification for $workerClassName")
                val updater = capture2 as q7.o_2
                val update = q7.n_2(updater, worker.b.a, foregroundInfo, capture3 as Context, 0)
                // Schedules the notification update and returns the result of waiting on it.
                val future = k8.a.b0(g7.p_2(0, updater.a.a, update))
                ke.a.f(future)
            }
            18 -> {
                val scope = value as CoroutineScope
                val reference = capture2 as AtomicReference<s1.t_2?>
                val entry = s1.t_2(scope.coroutineContext.job, (capture1 as (Any?) -> Any?)(scope))
                // Publishes the new entry, then cancels and joins the previous one, so the new
                // block starts only after the older block has finished.
                val previous = reference.getAndSet(entry)
                if (previous != null) {
                    previous.a.cancelAndJoin()
                }
                try {
                    (capture3 as suspend (Any?) -> Any?)(entry.b)
                } finally {
                    // Clears the reference only while it still holds this entry. If a newer call
                    // has replaced it, get() differs and the loop exits without clearing.
                    while (!reference.compareAndSet(entry, null) && reference.get() == entry) {
                    }
                }
            }
            19 -> {
                // Stores the computed count, then cancels capture3 with true.
                val count = s7.f_2.a(capture0 as bh.b_2, capture1 as p7.o_2) as Number
                (capture2 as AtomicInteger).set(count.toInt())
                (capture3 as za.a).cancel(true)
                Unit
            }
            20 -> {
                ConstraintTrackingWorker.f(
                    capture0 as ConstraintTrackingWorker,
                    capture1 as g7.w_2,
                    capture2 as bh.b_2,
                    capture3 as p7.o_2
                )
            }
            21 -> {
                val animatable = capture1 as u.b_2
                // Does nothing when the target already equals the current value. The spec and
                // callback are read from their holders at call time.
                if (capture0 == animatable.e.value) {
                    return Unit
                }
                val spec = (capture2 as g1.b1_2).value as u.i
                animatable.c(capture0, spec)
                val callback = (capture3 as g1.b1_2).value as ((Any?) -> Any?)?
                callback?.invoke(animatable.d())
                Unit
            }
            22 -> animateProgress(value as CoroutineScope)
            23 -> runCancellable(value as t2.j0_2)
            24 -> awaitTextClassifier()
            25 -> handleStep(value as CoroutineScope)
            26 -> {
                syncSelectedState(value as CoroutineScope)
                Unit
            }
            27 -> captureScreenshot()
            28 -> {
                collectFlow(value as SharingCommand)
                Unit
            }
            else -> {
                val started = capture1 as SharingStarted
                val upstream = capture2 as Flow<Any?>
                val shared = capture3 as MutableSharedFlow<Any?>
                // Eagerly starts collecting at once. Lazily waits for the first subscriber, then
                // collects for good.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                } else if (started !== SharingStarted.Lazily) {
                    // Any other strategy maps subscriber counts to commands. Repeated identical
                    // commands are dropped, and each new command cancels the previous command's
                    // handling.
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(MultiStepSuspendLambda(upstream, shared, capture0) as suspend (SharingCommand) -> Unit)
                } else {
                    shared.subscriptionCount.first { it > 0 }
                    upstream.collect(shared)
                }
                Unit
            }
        }
    }
}
