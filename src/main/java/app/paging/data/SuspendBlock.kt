package app.paging.data

import action.ActionHandler
import android.content.Context
import android.os.Build
import androidx.lifecycle.n0_2
import androidx.compose.animation.core.AnimationSpec as MotionSpec
import calls.DaoInvocation
import cancel.RequestCancelHandler
import classes.StoreClassesBlock
import collect.EventCollector
import collection.ItemVector
import dao.ClassListDao
import dao.GroupDao
import dao.InsertGroupsBlock
import dao.InsertRecordsBlock
import dao.InsertRowsBlock
import dao.ItemDao
import dao.RecordDao
import dao.RowDao
import db.InvalidationSync
import db.SyncTriggersBlock
import db.TableChange
import androidx.room.Transactor.SQLiteTransactionType as TransactionType
import androidx.room.Transactor
import dbutil.performDbCall
import drag.DragItem
import flowstate.ContextCollectBlock
import flowstate.ValueCollector
import foreground.ForegroundNotifier
import future.FutureCompleter
import geometry.Bounds
import androidx.compose.ui.geometry.Offset as Point
import gesture.GestureLoop
import gesture.ScrollRequest
import gesture.detectGestures
import guard.JobGuard
import app.ui.ReportUiEvent as LoadingStatus
import input.SessionRequest
import io.github.aakira.napier.Napier
import java.util.concurrent.CancellationException
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import layout.LayoutAnchor
import app.viewmodel.CachedViewModel as LoadingState
import lock.GuardHolder
import metrics.ScreenDensity
import model.SyncItem
import model.SyncMarker
import pointer.BoundsCallback
import pointer.PointerScope
import points.pointOf
import presenter.ItemsPresenter
import query.ItemQuery
import repo.SyncRepository
import scroll.LocalBoundsProvider
import scroll.ScrollResponderNode
import state.DelayedTaskRegistry
import state.LoadStateCollection
import swipe.AnimationTick
import swipe.SwipeState
import touch.TouchCallback
import ui.InputService
import v2.q2_2 as ReadableValue
import runtime.State as StateValue
import ui.ValueProducerScope
import units.PixelSize
import work.WORKER_TAG
import work.WorkerRunner
import work.awaitWork
import worker.TaskWorker
import worker.WorkLog

/**
 * Suspend block shared by several call sites; [kind] selects which body runs and how
 * [captured], [first] and [second] are read.
 */
class SuspendBlock(
    val captured: Any?,
    val first: Any?,
    val second: Any?,
    val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Fixes kind 7. The registry becomes captured, the block becomes first and the key becomes
     * second, which is exactly how branch 7 reads them.
     */
    constructor(registry: DelayedTaskRegistry, block: suspend () -> Unit, key: String) :
        this(registry, block, key, 7)

    /**
     * Leaves captured null, for call sites whose branch reads only first, second and the receiver;
     * the kind is passed through unchanged.
     */
    constructor(first: Any?, second: Any?, kind: Int) : this(null, first, second, kind)

    /**
     * Fixes kind 2. The channel goes in first and the producer block in second; captured stays
     * null.
     */
    constructor(channel: Channel<Any?>, block: suspend (ChannelProducerScope) -> Unit) :
        this(null, channel, block, 2)

    /**
     * Fixes kind 9. The block goes in first and the completer in second, so branch 9 can report
     * the block's outcome to the completer.
     */
    constructor(block: suspend CoroutineScope.() -> Any?, completer: FutureCompleter) :
        this(null, block, completer, 9)

    /**
     * Fixes kind 19. Only second is set, because branch 19 reads the sync object from second and
     * the transactor from the receiver.
     */
    constructor(sync: InvalidationSync) : this(null, null, sync, 19)

    /**
     * Fixes kind 21, which falls to the else branch. A null onError means failures from the block
     * are rethrown instead of reported.
     */
    constructor(loading: LoadingState, block: suspend () -> Unit, onError: ((Any?) -> Unit)?) :
        this(loading, block, onError, 21)

    /**
     * The receiver's meaning depends on kind. It is a CoroutineScope for 0, 2, 3, 5 and 9, a
     * ValueProducerScope for 6, a PointerScope for 11, and a Transactor for 12 to 17 and 19; the
     * other branches ignore it. All casts are unchecked, so an argument set that does not match
     * its kind fails with ClassCastException at first use. Branches 5, 10, 13 and 17 return their
     * callee's result; the rest return Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (kind) {
            // Forwards every value received on the channel in first to an EventCollector bound to
            // second and the receiver scope. It returns only once the flow from receiveAsFlow
            // completes, which happens when the channel is closed.
            0 -> {
                (first as Channel<Any?>).receiveAsFlow()
                    .collect(EventCollector(18, second as EventTarget, receiver as CoroutineScope))
                Unit
            }

            // Applies one paging event to the presenter. Refresh inserts replace the whole list,
            // other inserts and drops change the page store in place, and load-state updates
            // change only the combined states.
            1 -> {
                val event = captured as PageEvent
                val presenter = first as ItemsPresenter
                // A REFRESH insert skips the incremental path and hands the pages, both
                // placeholder counts, both load-state sets and the hint handle taken from second
                // to presentNewList.
                if (event is InsertEvent && event.loadType == LoadType.REFRESH) {
                    presenter.presentNewList(
                        event.pages,
                        event.placeholdersBefore,
                        event.placeholdersAfter,
                        true,
                        event.sourceLoadStates,
                        event.mediatorLoadStates,
                        (second as PagingInput).hintHandle,
                    )
                } else if (event is InsertEvent) {
                    // While a getItem call is flagged as running, the coroutine yields once so
                    // that call can finish before the page store changes under it.
                    if (presenter.inGetItem.value) {
                        yield()
                    }
                    // The page store is updated first and the snapshot is taken after it, so
                    // readers of snapshots.current see the data as it stands after the event.
                    presenter.pageStore.processEvent(event)
                    presenter.snapshots.current.value = presenter.snapshots.source.snapshot()

                    // The load states are set before being read back; the throw below checks that
                    // set left a non-null combined value.
                    presenter.loadStates.set(event.sourceLoadStates, event.mediatorLoadStates)
                    val sourceStates = (presenter.loadStates.stateFlow.value as CombinedLoadStates?)?.source
                        ?: throw IllegalStateException(
                            "PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event."
                        )
                    val prependEnd = sourceStates.prepend.endOfPaginationReached
                    val appendEnd = sourceStates.append.endOfPaginationReached
                    // Example: an APPEND insert whose source append state has
                    // endOfPaginationReached true will get no further pages past the end, so the
                    // pending access is dropped instead of hinted again.
                    val paginationDone = event.loadType == LoadType.PREPEND && prependEnd ||
                        event.loadType == LoadType.APPEND && appendEnd
                    // Pages that exist but hold no items count as empty; an insert with no pages
                    // at all also counts as empty, because all on an empty list is true.
                    val pagesEmpty = event.pages.all { it.data.isEmpty() }
                    if (paginationDone) {
                        presenter.lastAccessedIndexUnfulfilled = false
                    } else if (presenter.lastAccessedIndexUnfulfilled || pagesEmpty) {
                        // Reached only while pagination can continue, and only when an earlier
                        // access was left unfulfilled or this insert brought no items.
                        val index = presenter.lastAccessedIndex
                        val store = presenter.pageStore
                        // Example: with 10 placeholders before and 20 loaded items, index 15 lies
                        // in 10..30, so it is now served and the flag clears. Index 40 would send
                        // a fresh hint for that index through the hint handle.
                        if (!pagesEmpty &&
                            index >= store.placeholdersBefore &&
                            index <= store.placeholdersBefore + store.dataCount
                        ) {
                            presenter.lastAccessedIndexUnfulfilled = false
                        } else {
                            // The last accessed index is still outside the loaded data, so hint again.
                            presenter.hintHandle?.accept(store.hintFor(index))
                        }
                    }
                } else if (event is DropEvent) {
                    // Drop events follow the same order as inserts: yield if getItem is running,
                    // process the event, then refresh the snapshot.
                    if (presenter.inGetItem.value) {
                        yield()
                    }
                    presenter.pageStore.processEvent(event)
                    presenter.snapshots.current.value = presenter.snapshots.source.snapshot()

                    // After pages are dropped, the source load state for the dropped side is
                    // reset, while the other two types and the mediator states are carried over.
                    val collection = presenter.loadStates
                    val dropType = event.loadType
                    val state = collection.mutableStateFlow
                    // A compare-and-set retry loop. If another writer changes the flow between the
                    // read and the write, the loop rereads and recomputes, so neither update is
                    // lost.
                    while (true) {
                        val previous = state.value
                        // A null previous value is treated as all-idle source states with no
                        // mediator states.
                        val source = previous?.source ?: LoadStates.IDLE
                        val mediator = previous?.mediator
                        // The mask keeps the load states of the other two load types.
                        val newSource = when (dropType.ordinal) {
                            0 -> LoadStates.copyKeeping(source, 6)
                            1 -> LoadStates.copyKeeping(source, 5)
                            2 -> LoadStates.copyKeeping(source, 3)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val newState = LoadStateCollection.computeNewState(previous, newSource, mediator)
                        // Listeners are called only when the state really changed and this
                        // thread's compareAndSet succeeded, so each change is announced once, by
                        // the writer that made it.
                        if (previous != newState) {
                            if (!state.compareAndSet(previous, newState)) {
                                continue
                            }
                            for (listener in collection.listeners) {
                                listener(newState)
                            }
                        }
                        // Runs whether or not the state changed: after a drop, the last accessed
                        // index is no longer treated as pending.
                        presenter.lastAccessedIndexUnfulfilled = false
                        break
                    }
                } else if (event is LoadStateUpdateEvent) {
                    // A load-state update touches neither the page store nor the snapshot, and it
                    // does not notify pagesUpdatedListeners.
                    presenter.loadStates.set(event.source, event.mediator)
                }
                // Every insert, refresh inserts included, and every drop notifies
                // pagesUpdatedListeners after all other processing is done.
                if (event is InsertEvent || event is DropEvent) {
                    for (listener in presenter.pagesUpdatedListeners) {
                        listener()
                    }
                }
                Unit
            }

            // Wraps the receiver scope and the channel from first in a producer scope and runs the
            // block from second with it; the branch returns when the block returns.
            2 -> {
                val producer = ChannelProducerScope(receiver as CoroutineScope, first as Channel<Any?>)
                (second as suspend (ChannelProducerScope) -> Unit)(producer)
                Unit
            }

            3 -> {
                val guard = (first as GuardHolder).guard as JobGuard
                // The current Job is the identity passed to tryAcquire and release, so a scope
                // without a Job is treated as an internal error.
                val job = (receiver as CoroutineScope).coroutineContext[Job]
                    ?: throw IllegalStateException("Internal error. coroutineScope should've created a job.")
                // The block runs only if this job acquires the guard; otherwise the branch returns
                // Unit without running it. The finally releases the guard even when the block
                // throws or is cancelled.
                if (guard.tryAcquire(job)) {
                    try {
                        (second as suspend () -> Unit)()
                    } finally {
                        guard.release(job)
                    }
                }
                Unit
            }

            4 -> {
                // Animates the swipe's animation to 0 with the spec from first, passing an
                // AnimationTick built from the density in second as the animation block.
                val swipe = captured as SwipeState
                try {
                    swipe.animation.animateTo(
                        0f,
                        first as MotionSpec,
                        block = AnimationTick(second as ScreenDensity, swipe, 1),
                    )
                    // finished is set only when animateTo returns normally; setInProgress(false)
                    // runs on both the normal and the exceptional path.
                    swipe.finished.value = true
                } finally {
                    swipe.setInProgress(false)
                }
                Unit
            }

            // Returns whatever runSession returns, unlike most branches, which return Unit.
            5 -> (first as InputService).runSession(receiver as CoroutineScope, second as SessionRequest)

            6 -> {
                val producer = receiver as ValueProducerScope
                val context = first as CoroutineContext
                val flow = second as Flow<Any?>
                // With an empty context the flow is collected directly in the caller's context.
                // Otherwise collection runs inside withContext, so the given context applies while
                // values are handed to the producer.
                if (context == EmptyCoroutineContext) {
                    flow.collect(ValueCollector(producer, 2))
                } else {
                    withContext(context, ContextCollectBlock(flow, producer, null, 1))
                }
                Unit
            }

            7 -> {
                val registry = captured as DelayedTaskRegistry
                // Waits 200 ms, runs the block, and only then removes the key from the pending
                // map. If the delay is cancelled or the block throws, the removal step is never
                // reached.
                delay(200L)
                (first as suspend () -> Unit)()
                (registry.pending as LinkedHashMap<String, *>).remove(second as String)
                Unit
            }

            8 -> {
                // Brings the bounds from the provider into view. If the bounds are null or already
                // visible the branch returns at once; otherwise it suspends until the queued
                // request's continuation is resumed or cancelled.
                val node = captured as ScrollResponderNode
                val scroller = node.scroller
                val boundsProvider = LocalBoundsProvider(node, first as LayoutAnchor, second as BoundsCallback)
                val bounds = boundsProvider()
                if (bounds != null && !scroller.isInView(bounds, scroller.viewportSize)) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val request = ScrollRequest(boundsProvider, continuation)
                        val queue = scroller.requestQueue
                        val requests = queue.items as ItemVector
                        val requestBounds: Bounds? = boundsProvider()
                        // The bounds are read again inside the suspension; if they have become
                        // null, the coroutine resumes immediately without queueing a request.
                        if (requestBounds == null) {
                            continuation.resume(Unit)
                        } else {
                            // If the caller's coroutine is cancelled, a RequestCancelHandler built
                            // with the queue and this request is invoked.
                            continuation.invokeOnCancellation(RequestCancelHandler(11, queue, request))
                            run enqueue@{
                                // Walk from the newest request back and insert after the first one
                                // whose bounds contain the new bounds.
                                val indices = 0 until requests.size
                                val firstIndex = indices.first
                                var index = indices.last
                                if (firstIndex <= index) {
                                    while (true) {
                                        // Queued requests whose bounds are now null are skipped
                                        // and never cause cancellation.
                                        val otherBounds = (requests.content[index] as ScrollRequest).bounds()
                                        if (otherBounds != null) {
                                            val intersection = requestBounds.intersect(otherBounds)
                                            // Example: a new 0..50 box inside a queued 0..100 box
                                            // intersects to the new box itself, so the new request
                                            // is inserted just after the containing one and the
                                            // walk stops.
                                            if (intersection == requestBounds) {
                                                requests.add(index + 1, request)
                                                return@enqueue
                                            }
                                            // Reached when neither box contains the other, for
                                            // instance 0..50 against 40..100. In that case every
                                            // request after this index is cancelled. If instead
                                            // the new box contains the queued one, nothing is
                                            // cancelled and the walk moves on to older requests.
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                // Cancels from the end of the vector down to index +
                                                // 1. This loop itself does not remove those requests
                                                // from the vector.
                                                var last = requests.size - 1
                                                if (index + 1 <= last) {
                                                    while (true) {
                                                        (requests.content[last] as ScrollRequest).continuation.cancel(cause)
                                                        if (last == index + 1) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == firstIndex) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no queued request contains the new bounds, including when the
                                // queue is empty, the request goes to the front of the vector.
                                requests.add(0, request)
                            }
                            // One animation serves the whole queue, so it is launched only when
                            // none is already running.
                            if (!scroller.animating) {
                                scroller.launchAnimation()
                            }
                        }
                    }
                }
                Unit
            }

            // Runs the block from first in the receiver scope and completes the completer from
            // second with the block's result, its cancellation or its error.
            9 -> {
                val completer = second as FutureCompleter
                try {
                    val result = (first as suspend CoroutineScope.() -> Any?)(receiver as CoroutineScope)
                    completer.set(result)
                } catch (e: CancellationException) {
                    completer.attemptedSetting = true
                    val future = completer.future
                    if (future != null && future.delegate.cancel(true)) {
                        completer.tag = null
                        completer.future = null
                        completer.cancellationFuture = null
                    }
                } catch (e: Throwable) {
                    // Any other throwable, errors included, is set on the completer instead of
                    // propagating out of this branch.
                    completer.setException(e)
                }
                Unit
            }

            // Starts the TaskWorker from first using the spec, context and executor held by the
            // runner in captured.
            10 -> {
                val worker = first as TaskWorker
                val runner = captured as WorkerRunner
                val workSpec = runner.workSpec
                val appContext: Context = runner.appContext
                val foregroundNotifier = second as ForegroundNotifier
                val taskExecutor = runner.taskExecutor
                // Only expedited work on SDK levels below 31 first runs a block on the main-thread
                // executor's dispatcher, given the worker, spec, notifier and context; other work
                // skips this step.
                if (workSpec.expedited && Build.VERSION.SDK_INT < 31) {
                    withContext(
                        taskExecutor.mainThreadExecutor.asCoroutineDispatcher(),
                        n0_2(worker, workSpec, foregroundNotifier, appContext, null, 7),
                    )
                }
                WorkLog.get().debug(WORKER_TAG, "Starting work for " + workSpec.workerClassName)
                // The future from startWork is awaited through awaitWork, and its result becomes
                // this branch's result.
                val future = worker.startWork()
                awaitWork(future, worker)
            }

            11 -> {
                // Installs gesture detection in the pointer scope, routing input to the two action
                // handlers through a TouchCallback; the branch returns only when detectGestures
                // does.
                val pointerScope = receiver as PointerScope
                val callback = TouchCallback(first as ActionHandler, pointerScope, second as ActionHandler, 2)
                detectGestures(pointerScope, GestureLoop(callback, null))
                Unit
            }

            12 -> {
                val classes = first as List<*>
                val transactor = receiver as Transactor
                // Stores the class list in one IMMEDIATE transaction and then logs its size. The
                // log line runs only if the transaction returns without throwing.
                transactor.withTransaction(
                    TransactionType.IMMEDIATE,
                    StoreClassesBlock(classes, second as ClassListDao, null, 2),
                )
                Napier.d("RPaging/ClassDataSourceDb: store: ${classes.size} classes")
                Unit
            }

            // Inserts the records from first through the RecordDao in one IMMEDIATE transaction;
            // unlike the row branch, it returns withTransaction's result.
            13 -> {
                val transactor = receiver as Transactor
                transactor.withTransaction(
                    TransactionType.IMMEDIATE,
                    InsertRecordsBlock(first as List<*>, second as RecordDao, null, 1),
                )
            }

            // Inserts the rows from first through the RowDao in one IMMEDIATE transaction and
            // returns Unit.
            14 -> {
                val transactor = receiver as Transactor
                transactor.withTransaction(
                    TransactionType.IMMEDIATE,
                    InsertRowsBlock(first as List<*>, second as RowDao, null),
                )
                Unit
            }

            // Runs a DaoCallBlock on the ItemDao with a String argument inside an IMMEDIATE
            // transaction; branch 16 does the same with an ItemQuery.
            15 -> {
                val transactor = receiver as Transactor
                transactor.withTransaction(
                    TransactionType.IMMEDIATE,
                    DaoCallBlock(first as ItemDao, second as String, null, 14),
                )
                Unit
            }

            16 -> {
                val transactor = receiver as Transactor
                transactor.withTransaction(
                    TransactionType.IMMEDIATE,
                    DaoCallBlock(first as ItemDao, second as ItemQuery, null, 15),
                )
                Unit
            }

            // Inserts the groups from first through the GroupDao in one IMMEDIATE transaction;
            // withTransaction's result is returned.
            17 -> {
                val transactor = receiver as Transactor
                transactor.withTransaction(
                    TransactionType.IMMEDIATE,
                    InsertGroupsBlock(first as List<*>, second as GroupDao, null),
                )
            }

            // Example: a pointer state at (120, 80), an origin at (100, 50) and a size of 40 by 20
            // give a delta of (20, 30). The center is (20 + 20, 10 + 30) = (40, 40), which is
            // passed to moveTo with the item's key.
            18 -> {
                val sizeState: ReadableValue = second as StateValue
                val item = captured as DragItem
                val delta = ((first as StateValue).value as Point) - (item.originProvider() as Point)
                // Center of the dragged item in the coordinates of its container.
                val centerX = (sizeState.value as PixelSize).width / 2.0f + delta.x
                val centerY = (sizeState.value as PixelSize).height / 2.0f + delta.y
                item.controller.moveTo(item.key, pointOf(centerX, centerY))
                Unit
            }

            // When the receiver is already inside a transaction, no sync is attempted and the
            // branch returns at once.
            19 -> {
                val transactor = receiver as Transactor
                if (transactor.inTransaction()) {
                    Unit
                } else {
                    val sync = second as InvalidationSync
                    val tableStates = sync.tableStates
                    val syncLock: ReentrantLock = tableStates.syncLock
                    // syncLock serializes whole sync passes. stateLock is held only while observer
                    // counts are compared with the flags, so the trigger transaction runs outside
                    // it.
                    syncLock.lock()
                    try {
                        tableStates.syncing = true
                        val stateLock = tableStates.lock
                        stateLock.lock()
                        val changes: Array<TableChange?>? = try {
                            if (tableStates.needsSync) {
                                tableStates.needsSync = false
                                val length = tableStates.observerCounts.size
                                val pending = arrayOfNulls<TableChange>(length)
                                var changed = false
                                for (i in 0 until length) {
                                    val observed = tableStates.observerCounts[i] > 0L
                                    val flags = tableStates.observedFlags
                                    val change: TableChange
                                    // Example: a table whose observer count rose from 0 to 2 while
                                    // its flag was false gets ADD and its flag set to true. A
                                    // count back at 0 with the flag true gets REMOVE, and
                                    // unchanged tables get NO_OP.
                                    if (observed != flags[i]) {
                                        flags[i] = observed
                                        change = if (observed) TableChange.ADD else TableChange.REMOVE
                                        changed = true
                                    } else {
                                        change = TableChange.NO_OP
                                    }
                                    pending[i] = change
                                }
                                // If no table changed, the result is null, so no transaction is
                                // opened.
                                if (changed) pending else null
                            } else {
                                null
                            }
                        } finally {
                            stateLock.unlock()
                        }
                        try {
                            if (changes != null && changes.isNotEmpty()) {
                                transactor.withTransaction(
                                    TransactionType.IMMEDIATE,
                                    SyncTriggersBlock(changes, sync, transactor, null),
                                )
                            }
                        } finally {
                            // syncing is cleared even when applying the triggers throws; syncLock
                            // is released after it in the outer finally.
                            tableStates.syncing = false
                        }
                    } finally {
                        syncLock.unlock()
                    }
                    Unit
                }
            }

            20 -> {
                // Makes two separate performDbCall calls, so the entries from first are written
                // before the marker built from the item's id and title. A null title is replaced
                // by a default before the marker is built.
                val repository = captured as SyncRepository
                val entryDao = repository.database.entryDao()
                performDbCall(DaoInvocation(22, entryDao, first as List<*>), entryDao.database, false, true)
                val markerDao = repository.database.markerDao()
                val item = second as SyncItem
                val marker = SyncMarker(item.itemId, item.title ?: "")
                performDbCall(DaoInvocation(23, markerDao, marker), markerDao.database, false, true)
                Unit
            }

            else -> {
                // Also reached by any kind outside 0 to 20. The status goes to Loading and is
                // restored to Idle in finally on every path. With onError set, any throwable,
                // cancellation included, is logged and passed on as a failed Result; without it,
                // the throwable propagates after the status is reset.
                val onError = second as ((Any?) -> Unit)?
                val loading = captured as LoadingState
                loading.updateStatus(LoadingStatus.Loading)
                try {
                    try {
                        (first as suspend () -> Unit)()
                    } catch (e: Throwable) {
                        if (onError == null) {
                            throw e
                        }
                        Napier.w("Error in launchWithLoadingIndicator - displaying to user", e)
                        onError(Result.failure<Unit>(e))
                    }
                } finally {
                    loading.updateStatus(LoadingStatus.Idle)
                }
                Unit
            }
        }
    }
}
