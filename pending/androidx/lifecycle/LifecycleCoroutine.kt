/*
 * Packs thirteen unrelated bodies into one SuspendLambda subclass, and switchId picks which one
 * runs. The bodies cover registering a lifecycle observer, blocking bridges, database connection
 * actions, status acknowledgement, text and report state updates, SMS and text sharing intents,
 * report navigation and QR coroutine launches. A caller builds an instance with one of the
 * constructors, which fixes switchId and the captured value. invoke then calls create to make a
 * copy bound to the call's value and continuation, and runs invokeSuspend on that copy at once. No
 * branch calls a suspend function, so each invokeSuspend call returns its final value directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package androidx.lifecycle

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.room.coroutines.RawConnectionAccessor
import filters.FilterSelection
import functions.FlowJobLambda
import functions.FlowLambda
import input.TextInputState
import input.TextInputViewModel
import navigation.Destination
import navigation.NavigationEvent
import navigation.ResultKey
import ni.z1_2
import qr.sync.QrSelectCoroutine
import qr.sync.QrViewModel
import app.report.ReportEditUiState
import app.report.ReportEditViewModel
import reportlist.ReportListUiState
import reportlist.ReportListViewModel
import share.SmsSharer
import share.TextSharer
import statements.LinkMode
import statements.ReportEntry
import statements.ReportFilter
import statements.ReportLink
import status.ReadyStatus
import status.StatusTracker
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LifecycleCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects the branch in invoke, create and invokeSuspend; every value above 11 takes the else
     * branch, the report filter update.
     */
    val switchId: Int
    /**
     * Each branch casts this to the type it expects, so a capture that does not match switchId
     * fails with ClassCastException in create or invokeSuspend.
     */
    val capture: Any?
    var receiver: Any? = null

    // Constructor overloads
    constructor(switchId: Int, completion: Continuation<Any?>?, capture: (Any?) -> Any?) : super(2, completion) {
        // Used by create for branches 4 and 5; receiver stays null here until create sets it from
        // the call's value.
        this.switchId = switchId
        this.capture = capture
    }
    /**
     * Used where the receiver is known when the instance is built, as in branches 2, 3, 7, 8, 9
     * and the else branch; create passes the old receiver on, so it survives every invoke.
     */
    constructor(receiver: Any?, capture: Any?, completion: Continuation<Any?>?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.receiver = receiver
        this.capture = capture
    }
    /**
     * Used for branches 0, 6, 10 and 11, where create supplies the receiver afterwards from the
     * call's value.
     */
    constructor(capture: Any?, completion: Continuation<Any?>?, switchId: Int) : super(2, completion) {
        this.switchId = switchId
        this.capture = capture
    }
    /**
     * Fixes switchId at 1, the blocking bridge branch, and keeps the two-argument function as
     * capture.
     */
    constructor(function: (Any?, Any?) -> Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.switchId = 1
        this.capture = function
    }

    /**
     * Every case does the same thing: build a fresh copy bound to p0 and the continuation p1, then
     * run its body at once with a Unit success result, so the return value is whatever
     * invokeSuspend returns.
     */
    @Suppress("UNCHECKED_CAST", "NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (switchId) {
            0 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            1 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            2 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            3 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            4 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            5 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            6 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            7 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            8 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            9 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            10 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            11 -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(p0, p1 as Continuation<Any?>) as LifecycleCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Branches 0, 1, 4, 5, 6, 10 and 11 make value the new receiver; the other branches copy this
     * instance's receiver and ignore value.
     */
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (switchId) {
            0 -> {
                // The scope implementation is the capture, and the scope passed as value becomes
                // the receiver whose context branch 0 may cancel.
                val scopeImpl = capture as LifecycleCoroutineScopeImpl
                LifecycleCoroutine(scopeImpl, completion as Continuation<Any?>, 0).also { it.receiver = value }
            }
            1 -> {
                val function = capture as (Any?, Any?) -> Any?
                LifecycleCoroutine(function, completion as Continuation<Any?>).also { it.receiver = value }
            }
            // The receiver comes from this instance, not from value, so the argument to create
            // plays no part in this branch.
            2 -> {
                val tracker = receiver as StatusTracker
                val flag = capture as MutableState<Boolean>
                LifecycleCoroutine(tracker, flag, completion as Continuation<Any?>, 2)
            }
            3 -> {
                val viewModel = receiver as TextInputViewModel
                val text = capture as String
                LifecycleCoroutine(viewModel, text, completion as Continuation<Any?>, 3)
            }
            4 -> {
                val action = capture as (Any?) -> Any?
                LifecycleCoroutine(4, completion as Continuation<Any?>, action).also { it.receiver = value }
            }
            5 -> {
                val action = capture as (Any?) -> Any?
                LifecycleCoroutine(5, completion as Continuation<Any?>, action).also { it.receiver = value }
            }
            6 -> {
                val flowLambda = capture as FlowLambda
                LifecycleCoroutine(flowLambda, completion as Continuation<Any?>, 6).also { it.receiver = value }
            }
            7 -> {
                val sharer = receiver as SmsSharer
                val text = capture as String
                LifecycleCoroutine(sharer, text, completion as Continuation<Any?>, 7)
            }
            8 -> {
                val sharer = receiver as TextSharer
                val text = capture as String
                LifecycleCoroutine(sharer, text, completion as Continuation<Any?>, 8)
            }
            9 -> {
                val viewModel = receiver as ReportListViewModel
                val entry = capture as ReportEntry
                LifecycleCoroutine(viewModel, entry, completion as Continuation<Any?>, 9)
            }
            10 -> {
                val block = capture as () -> Any?
                LifecycleCoroutine(block, completion as Continuation<Any?>, 10).also { it.receiver = value }
            }
            11 -> {
                val viewModel = capture as QrViewModel
                LifecycleCoroutine(viewModel, completion as Continuation<Any?>, 11).also { it.receiver = value }
            }
            else -> {
                val viewModel = receiver as ReportEditViewModel
                val selection = capture as FilterSelection
                LifecycleCoroutine(viewModel, selection, completion as Continuation<Any?>, 12)
            }
        }
    }

    /**
     * Each branch calls result.getOrThrow so that a failure passed in is rethrown before any work;
     * branches 9 and 11 cast a field first, so a bad cast there surfaces before that check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (switchId) {
            0 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val scopeImpl = capture as LifecycleCoroutineScopeImpl
                val lifecycle = scopeImpl.lifecycle
                // In the lifecycle library only DESTROYED orders below INITIALIZED, so a destroyed
                // lifecycle cancels the scope's context instead of registering the scope as an
                // observer.
                if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(scopeImpl)
                } else {
                    val coroutineContext = scope.coroutineContext
                    coroutineContext.cancel(null)
                }
                return Unit
            }
            1 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val function = capture as (Any?, Any?) -> Any?
                val interceptor = scope.coroutineContext[ContinuationInterceptor]!!
                val deferred = CompletableDeferred<Any?>()
                // deferred and function go to the block from b8.u_2, which starts undispatched on
                // the caller's interceptor, before this thread blocks.
                GlobalScope.launch(
                    interceptor,
                    CoroutineStart.UNDISPATCHED,
                    b8.u_2(deferred, function, null) as suspend CoroutineScope.() -> Unit
                )
                // Keep blocking until the result is available, ignoring thread interrupts
                while (!deferred.isCompleted) {
                    try {
                        // runBlocking on the same interceptor returns the block's result; an
                        // InterruptedException is swallowed and the loop tries again while
                        // deferred is still incomplete.
                        return runBlocking(
                            interceptor,
                            b4.q0_2(deferred, null, 1) as suspend CoroutineScope.() -> Any?
                        )
                    } catch (ignored: InterruptedException) {
                    }
                }
                // Reached only when deferred completed before another runBlocking attempt;
                // getCompleted rethrows if it completed exceptionally.
                return deferred.getCompleted()
            }
            2 -> {
                result.getOrThrow()
                val tracker = receiver as StatusTracker
                val flag = capture as MutableState<Boolean>
                // Only a ReadyStatus is acknowledged; for any other status the flag keeps its
                // value.
                if (tracker.currentStatus() is ReadyStatus) {
                    tracker.controller.acknowledge()
                    flag.value = true
                }
                return Unit
            }
            3 -> {
                result.getOrThrow()
                val viewModel = receiver as TextInputViewModel
                val text = capture as String
                viewModel.updateText(text)
                val state = viewModel.uiState
                while (true) {
                    val value = state.value
                    val current = value as TextInputState
                    // Retries until a copy built from the latest state is stored, so an update
                    // made between the read and the write is not overwritten.
                    if (state.compareAndSet(value, TextInputState.copyOf(current, null, false, 1))) {
                        return Unit
                    }
                }
            }
            4 -> {
                result.getOrThrow()
                val pooledConnection = receiver
                // Branches 4 and 5 are identical: they unwrap the pooled connection, hand the raw
                // connection to the action and return its result unchanged.
                val connection = (pooledConnection as RawConnectionAccessor).rawConnection
                val action = capture as (Any?) -> Any?
                return action.invoke(connection)
            }
            5 -> {
                result.getOrThrow()
                val pooledConnection = receiver
                val connection = (pooledConnection as RawConnectionAccessor).rawConnection
                val action = capture as (Any?) -> Any?
                return action.invoke(connection)
            }
            6 -> {
                result.getOrThrow()
                val scope = receiver as CoroutineScope
                val flowLambda = capture as FlowLambda
                // Takes and clears the previous job in one step, so only this launch receives it,
                // and FlowJobLambda gets it as its first argument.
                val andSet = flowLambda.activeJob.getAndSet(null)
                val block = FlowJobLambda(andSet as Job?, flowLambda, null, 1)
                val job = scope.launch(block = block as suspend CoroutineScope.() -> Unit)
                val atomicRef = flowLambda.activeJob
                // Store the new job unless another one was stored in the meantime
                while (true) {
                    // Returns true when the slot was still empty and now holds the new job.
                    if (atomicRef.compareAndSet(null, job)) {
                        return true
                    } else if (atomicRef.get() != null) {
                        // Returns false when another job already fills the slot; the new job has
                        // been launched and keeps running either way.
                        return false
                    }
                }
            }
            7 -> {
                result.getOrThrow()
                try {
                    // Any failure while building or starting the intent, including no activity to
                    // handle it, is swallowed and the branch still returns Unit.
                    val parse = Uri.parse("smsto:")
                    val intent = Intent("android.intent.action.SENDTO", parse)
                    intent.putExtra("sms_body", capture as String)
                    intent.setFlags(268435456)
                    val activity = (this.receiver as SmsSharer).context
                    activity.startActivity(intent)
                } catch (th: Throwable) {
                    // Ignored
                }
                return Unit
            }
            8 -> {
                result.getOrThrow()
                try {
                    val intent = Intent("android.intent.action.SEND")
                    val text = capture as String
                    intent.type = "text/plain"
                    intent.putExtra("android.intent.extra.TEXT", text)
                    intent.setFlags(268435456)
                    // The flags are set again on the chooser because only the chooser intent is
                    // passed to startActivity.
                    val createChooser = Intent.createChooser(intent, null)
                    createChooser.setFlags(268435456)
                    val activity = (this.receiver as TextSharer).context
                    activity.startActivity(createChooser)
                } catch (th: Throwable) {
                    // Ignored
                }
                return Unit
            }
            9 -> {
                // The entry is read before getOrThrow, so a wrong capture type fails even when a
                // failure result was passed in.
                val reportEntry = capture as ReportEntry
                result.getOrThrow()
                val viewModel = receiver as ReportListViewModel
                val property = viewModel.uiState
                val str = viewModel.screen
                // ec.w7_2.c is applied to the current filters; when it yields null, no event is
                // emitted and the branch just returns Unit.
                val firstFilter = ec.w7_2.c((property.value as ReportListUiState).filters)
                val reportFilter = firstFilter as ReportFilter?
                if (reportFilter != null) {
                    val eventChannel = viewModel.events
                    // The result key joins the view model's screen with an entry-specific name, so
                    // id 42 gives result_42.
                    val resultName = "result_" + reportEntry.id
                    val resultKey = ResultKey(str, resultName)
                    val link = ReportLink.build(
                        str.route,
                        reportEntry,
                        LinkMode.DIRECT
                    )
                    val category = reportFilter.category
                    val description = reportFilter.description
                    val destination = Destination.create(
                        ec.k_2.b(reportEntry),
                        resultKey,
                        link,
                        description,
                        category,
                        null,
                        reportEntry,
                        320
                    )
                    // tryEmit does not suspend, and its result is not checked, so an event the
                    // channel refuses is dropped.
                    eventChannel.tryEmit(NavigationEvent(destination, false, null, null, 62))
                }
                return Unit
            }
            10 -> {
                result.getOrThrow()
                val e = (receiver as CoroutineScope).coroutineContext
                val block = capture as () -> Any?
                return try {
                    // The state object and its h0 field are set up from the context's job before
                    // the loop, and the loop decides whether block runs.
                    val threadState = z1_2()
                    threadState.h0 = ni.d0_2.v(e.job, true, threadState)
                    // Move the thread state to running before invoking the block
                    while (true) {
                        // A value of 0 is written back with compareAndSet, and the read repeats if
                        // that fails; 2 or 3 leave the loop; any other value goes to z1_2.n, after
                        // which KotlinNothingValueException is thrown and block never runs.
                        val value = z1_2.i0.get(threadState)
                        if (value != 0) {
                            if (value != 2 && value != 3) {
                                z1_2.n(value)
                                throw KotlinNothingValueException()
                            }
                        } else if (!z1_2.i0.compareAndSet(threadState, value, 0)) {
                            continue
                        }
                        break
                    }
                    try {
                        block()
                    } finally {
                        // threadState.m runs whether block returns or throws.
                        threadState.m()
                    }
                } catch (e3: InterruptedException) {
                    // An interrupt during setup or inside block is rethrown as a
                    // CancellationException whose cause is the interrupt.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e3)
                }
            }
            11 -> {
                val scope = receiver as CoroutineScope
                result.getOrThrow()
                val viewModel = capture as QrViewModel
                // Both coroutines start as children of the receiver scope and run concurrently;
                // the branch returns Unit without waiting for them.
                scope.launch(block = QrSelectCoroutine(viewModel, null, 4) as suspend CoroutineScope.() -> Unit)
                scope.launch(block = QrSelectCoroutine(viewModel, null, 5) as suspend CoroutineScope.() -> Unit)
                return Unit
            }
            else -> {
                result.getOrThrow()
                val viewModel = receiver as ReportEditViewModel
                val selection = capture as FilterSelection
                val property2 = viewModel.uiState
                while (true) {
                    val value2 = property2.value
                    val current = value2 as ReportEditUiState
                    // Applies the selection to the latest state; if the result reports needsReset,
                    // the selection goes onto the view model's initial state instead.
                    var updated = ReportEditUiState.copyOf(current, selection, null, null, 30)
                    if (updated.needsReset) {
                        updated = ReportEditUiState.copyOf(ReportEditViewModel.initialState(viewModel), selection, null, null, 30)
                    }
                    // Retries with a freshly read state when another writer changed uiState
                    // between the read and this write.
                    if (property2.compareAndSet(value2, updated)) {
                        return Unit
                    }
                }
            }
        }
    }
}
