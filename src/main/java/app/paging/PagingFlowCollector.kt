/*
 * Routes one FlowCollector class to many collection sites. The dispatch number chosen at
 * construction picks a branch in emit, and that branch casts owner and delegate to the types it
 * needs, so an instance built with mismatched objects throws ClassCastException on its first
 * emission. Many branches transform or filter the incoming value and forward it to owner as a
 * downstream FlowCollector. Others update UI state, ripple or thumb nodes, interaction lists or
 * paging state in place. Several branches keep state across emissions in shared holders such as
 * Ref objects, lists and maps, so earlier values change how later ones are handled.
 */
package app.paging

import android.os.Build
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.ripple.DefaultTweenSpec
import androidx.compose.material.ripple.RippleNode
import androidx.compose.material.ripple.StateLayer
import androidx.compose.material3.ThumbNode
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import androidx.paging.LoadStates
import androidx.paging.LoadType
import androidx.paging.PageEvent
import androidx.room.withTransaction
import app.chart.BarChartViewModel
import app.chart.ChartAxis
import ft.ChartState as ChartData
import app.chart.ChartModel
import app.chart.ChartValueKey
import app.chart.LineChartViewModel
import app.common.EntityTransactionBlock
import app.common.FormatMappingFunction
import app.common.ItemFormatter
import app.common.LinkMatchFunction
import app.common.RecordMappingFunction
import app.common.ResultMappingFunction
import app.common.replaceOrAppend
import app.data.DataReadyResult
import app.data.DataResult
import app.data.EmptyDataResult
import app.common.dataOrNull
import app.data.emptyResult
import app.data.mapData
import app.datasource.EntityDataSource
import app.datasource.EntityWriter
import app.datasource.JsonDataSource
import app.datasource.LoadEntityBlock
import app.datasource.PersonDetailSource
import app.datasource.ResultSource
import app.entities.EntityUpdate
import app.entities.JsonRecordEntity
import app.entities.PersonDetailEntity
import app.entities.StoredEntity
import app.events.AppEvent
import app.events.EventCollector
import app.model.Person
import app.model.PersonDetail
import app.model.PersonGender
import app.model.PersonLink
import app.model.PersonLinkItem
import app.model.PersonLinkState
import app.model.PersonRecord
import app.model.Report
import app.model.ReportStatus
import app.state.ItemTarget
import app.ui.InteractionFlagsState
import app.ui.PressOffsetMapper
import app.viewmodel.ListUiState
import app.viewmodel.ListViewModel
import app.viewmodel.PersonListViewModel
import app.viewmodel.ReportViewModel
import app.viewmodel.SelectionViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement

/**
 * Flow collector shared by many collection sites; [dispatch] selects the behaviour of [emit],
 * [owner] and [delegate] carry the values that behaviour works on.
 */
class PagingFlowCollector(
    val dispatch: Int,
    val owner: Any?,
    val delegate: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds the dispatch 13 variant: owner becomes the downstream collector and delegate becomes
     * the action run on each value before it is forwarded.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) :
        this(13, collector, action)

    /** Emits [SharingCommand.START] once, the first time the subscriber count becomes positive. */
    suspend fun emitStartOnFirstSubscriber(subscriptionCount: Int) {
        // A count of zero, or a negative count, does nothing, so only positive counts can trigger
        // the single START.
        if (subscriptionCount > 0) {
            // The BooleanRef is the only memory of whether START was sent. Later drops to zero
            // never reset it, and no STOP is emitted here, so START is sent at most once per ref.
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before the suspending emit, so a reentrant or repeated call
                // during that emit already sees true and cannot send a second START.
                started.element = true
                @Suppress("UNCHECKED_CAST")
                val collector = delegate as FlowCollector<SharingCommand>
                collector.emit(SharingCommand.START)
            }
        }
    }

    /** Runs the pending boundary work for every load type whose state allows it. */
    suspend fun processBoundaryLoads() {
        val accessor = owner as s7.j0_2
        val holder = accessor.h
        // The snapshot and the call on the state object happen together inside one critical
        // section of the holder's mutex. The load states used below are therefore the ones read at
        // that moment, even if they change afterwards.
        val loadStates: LoadStates = holder.a.withLock {
            val state = holder.b
            val snapshot = state.l.T()
            state.a((accessor.e.X as f9.i).Z as s7.q1_2)
            snapshot
        }
        val scope = delegate as CoroutineScope
        // The three load types are checked in a fixed order: REFRESH, then PREPEND, then APPEND.
        // Each one is processed only when its snapshotted state is an s7.i instance, so zero to
        // three calls to processBoundaryLoad can follow.
        if (loadStates.refresh is s7.i) {
            processBoundaryLoad(accessor, LoadType.REFRESH, scope)
        }
        if (loadStates.prepend is s7.i) {
            processBoundaryLoad(accessor, LoadType.PREPEND, scope)
        }
        if (loadStates.append is s7.i) {
            processBoundaryLoad(accessor, LoadType.APPEND, scope)
        }
    }

    /**
     * Takes the holder's mutex in several separate sections rather than one. Other coroutines can
     * take the lock between the steps, so each step reads the state afresh.
     */
    private suspend fun processBoundaryLoad(accessor: s7.j0_2, loadType: LoadType, scope: CoroutineScope) {
        accessor.h.a.withLock {
            accessor.k(accessor.h.b, loadType)
        }
        // REFRESH never looks up a pending entry and always passes null. PREPEND and APPEND read
        // the map entry for their own load type, which may also be null.
        val pendingRequest = when (loadType) {
            LoadType.REFRESH -> null
            else -> accessor.h.a.withLock { accessor.h.b.k[loadType] as s7.s1_2? }
        }
        s7.j0_2.c(accessor, loadType, pendingRequest)
        if (loadType == LoadType.REFRESH) {
            // After a refresh, the refresh state is read again under the lock. s7.j0_2.d runs with
            // the collector's scope only when that state is no longer an s7.i instance.
            val refreshState = accessor.h.a.withLock { accessor.h.b.l.z(LoadType.REFRESH) }
            if (refreshState !is s7.i) {
                s7.j0_2.d(accessor, scope)
            }
        }
    }

    /** Stores a report for the person carried by [event]; failures are only printed. */
    @OptIn(ExperimentalTime::class)
    suspend fun storeEventReport(event: AppEvent) {
        // A payload that is not a Person is ignored silently, and no report is written.
        val viewModel = owner as ReportViewModel
        val person = event.payload as? Person
        if (person != null) {
            // Every Throwable from the data source, uid generation or store call is caught and
            // printed. The collector therefore keeps running after a failed write.
            try {
                val reportWriter = viewModel.dataSource().reportWriter()
                val uid = viewModel.uidGenerator.source.next(6).toString()
                val accountGuid = viewModel.account.guid
                val personGuid = person.guid
                val now = Clock.System.now()
                // The report date is the calendar day in the device's current default time zone.
                // The same instant can therefore give different dates on devices set to different
                // zones.
                val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
                // The status comes from delegate, so each collector instance always writes the
                // single status it was built with.
                val reports = listOf(
                    Report(
                        uid = uid,
                        accountGuid = accountGuid,
                        personGuid = personGuid,
                        status = delegate as ReportStatus,
                        date = today,
                    ),
                )
                reportWriter.store(reports)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Every branch below casts owner, delegate and value unchecked. A wrong type only surfaces at
     * runtime as ClassCastException, when that branch first receives a value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any dispatch value not listed, including negatives, falls into the final else branch and
        // is treated as line chart input.
        when (dispatch) {
            0 -> {
                val item = value as HostItem
                (owner as CollectorHost).onItem(delegate as ItemTarget, item)
            }

            1 -> {
                // Emits whether the loaded records contain the currently selected one.
                val collector = owner as FlowCollector<Any?>
                // A result without data gives null records. Null records, or an empty list, make
                // the emitted value false.
                val records = (value as DataResult).dataOrNull() as List<PersonRecord>?
                val viewModel = delegate as SelectionViewModel
                val containsSelection =
                    records != null && records.any { it.guid == viewModel.selection.guid }
                collector.emit(containsSelection)
            }

            2 -> {
                val collector = owner as FlowCollector<Any?>
                val entity = value as StoredEntity?
                val dataSource = delegate as EntityDataSource
                val database = dataSource.database
                // A null entity or a missing database short-circuits to an empty result without
                // opening a transaction. A transaction that returns null is also mapped to an
                // empty result, so downstream never receives null.
                val result =
                    if (entity == null || database == null) {
                        EmptyDataResult.emptyResult()
                    } else {
                        database.withTransaction(LoadEntityBlock(entity, dataSource, null)) as DataReadyResult?
                            ?: EmptyDataResult.emptyResult()
                    }
                collector.emit(result)
            }

            3 -> {
                val collector = owner as FlowCollector<Any?>
                val update = value as EntityUpdate
                val writer = delegate as EntityWriter
                // Whatever the transaction block returns is forwarded unchanged. An exception
                // thrown inside the transaction propagates out of emit.
                val result = writer.database.withTransaction(EntityTransactionBlock(update, writer, null, 18))
                collector.emit(result)
            }

            4 -> {
                val collector = owner as FlowCollector<Any?>
                val result = value as DataResult
                val source = delegate as ResultSource
                // Only the data inside the result is mapped by mapData. The mapped result is
                // emitted for every incoming value, with or without data.
                collector.emit(result.mapData(ResultMappingFunction(8, source)))
            }

            5 -> {
                val collector = owner as FlowCollector<Any?>
                val result = value as DataResult
                val record = delegate as PersonRecord
                collector.emit(result.mapData(RecordMappingFunction(4, record)))
            }

            6 -> {
                val result = value as DataResult
                val uiState = (owner as ListViewModel).uiState
                val formatter = delegate as ItemFormatter
                // The whole state is replaced by a new ListUiState holding only the mapped result.
                // Any other fields the previous state held are not carried over.
                uiState.update {
                    ListUiState(result.mapData(FormatMappingFunction(1, formatter)))
                }
            }

            7 -> {
                // Parses every stored record as JSON and emits them as one array.
                val collector = owner as FlowCollector<Any?>
                val entities = value as List<JsonRecordEntity>
                // Each entity's jsonText is decoded with the delegate's Json instance. A malformed
                // text makes decodeFromString throw, so nothing is emitted for that list. An empty
                // list emits an empty JsonArray.
                val elements = entities.map { entity ->
                    (delegate as JsonDataSource).json.decodeFromString(JsonElement.serializer(), entity.jsonText)
                }
                collector.emit(DataReadyResult(JsonArray(elements)))
            }

            8 -> storeEventReport(value as AppEvent)

            9 -> {
                // Animates vertical moves of the target, other changes snap.
                val targetValue = value as Offset
                val animatable = owner as Animatable<Offset, AnimationVector2D>
                // Both positions must be specified and the y values must differ for an animation
                // to start. For example, a move from (0,10) to (40,10) snaps, while a move from
                // (0,10) to (0,30) animates.
                if (animatable.value.isSpecified &&
                    targetValue.isSpecified &&
                    animatable.value.y != targetValue.y
                ) {
                    (delegate as CoroutineScope).launch {
                        animatable.animateTo(targetValue)
                    }
                } else {
                    animatable.snapTo(targetValue)
                }
            }

            10 -> {
                val interaction = value as Interaction
                val hoverInteractions = owner as ArrayList<Interaction>
                if (interaction is HoverInteraction.Enter) {
                    // The list holds the Enter interactions that have no matching Exit yet. An
                    // Exit whose Enter was never added leaves the list unchanged.
                    hoverInteractions.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    hoverInteractions.remove(interaction.enter)
                }
                (delegate as MutableState<Boolean>).value = hoverInteractions.isNotEmpty()
            }

            11 -> {
                val interaction = value as Interaction
                val node = owner as RippleNode
                if (interaction is PressInteraction) {
                    // Until the node reports a valid size, presses are queued in
                    // pendingInteractions rather than handled.
                    if (node.hasValidSize) {
                        node.handlePressInteraction(interaction)
                    } else {
                        node.pendingInteractions.add(interaction)
                    }
                } else {
                    val scope = delegate as CoroutineScope
                    var stateLayer = node.stateLayer
                    // The state layer is created lazily on the first non-press interaction. Draw
                    // is invalidated so that the new layer takes part in drawing.
                    if (stateLayer == null) {
                        stateLayer = StateLayer(node.bounded, node.rippleAlpha)
                        node.invalidateDraw()
                        node.stateLayer = stateLayer
                    }
                    val layer = stateLayer
                    val interactions = layer.interactions
                    // Starts add themselves and ends remove the start they refer to. Any
                    // interaction type not listed returns from emit immediately, leaving the layer
                    // and its current interaction untouched.
                    when (interaction) {
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added interaction that is still active decides the target.
                    // For example, after Focus then Hover.Enter, the hovered alpha is used. After
                    // Hover.Exit, the focused alpha applies again.
                    val newInteraction = interactions.lastOrNull()
                    // The alpha animation is launched only when the deciding interaction changes,
                    // so repeated values that leave the list's last entry the same start nothing.
                    if (layer.currentInteraction != newInteraction) {
                        if (newInteraction != null) {
                            val rippleAlpha = layer.rippleAlpha()
                            val targetAlpha = when (newInteraction) {
                                is FocusInteraction.Focus -> rippleAlpha.focusedAlpha
                                is HoverInteraction.Enter -> rippleAlpha.hoveredAlpha
                                is DragInteraction.Start -> rippleAlpha.draggedAlpha
                                else -> 0.0f
                            }
                            val spec = when (newInteraction) {
                                is FocusInteraction.Focus -> DefaultTweenSpec
                                is HoverInteraction.Enter -> TweenSpec(durationMillis = 45, delay = 0, easing = LinearEasing)
                                is DragInteraction.Start -> TweenSpec(durationMillis = 45, delay = 0, easing = LinearEasing)
                                else -> DefaultTweenSpec
                            }
                            scope.launch {
                                layer.animatedAlpha.animateTo(targetAlpha, spec)
                            }
                        } else {
                            val previous = layer.currentInteraction
                            // Reduced, this condition is true exactly when the previous
                            // interaction was DragInteraction.Start. Only a drag ending fades out
                            // over 150 ms linear; every other case uses DefaultTweenSpec.
                            val spec =
                                if (previous !is FocusInteraction.Focus &&
                                    previous !is HoverInteraction.Enter &&
                                    previous is DragInteraction.Start
                                ) {
                                    TweenSpec(durationMillis = 150, delay = 0, easing = LinearEasing)
                                } else {
                                    DefaultTweenSpec
                                }
                            scope.launch {
                                layer.animatedAlpha.animateTo(0.0f, spec)
                            }
                        }
                        // The current interaction is stored after launching, so the next emission
                        // compares against the new value.
                        layer.currentInteraction = newInteraction
                    }
                }
            }

            12 -> {
                // Records an exception thrown downstream before rethrowing it.
                val downstreamError = delegate as Ref.ObjectRef<Throwable?>
                // Whatever the downstream collector throws is stored in the shared ref before
                // being rethrown. Code holding the ref can then tell a downstream failure from
                // other errors.
                try {
                    (owner as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    downstreamError.element = e
                    throw e
                }
            }

            13 -> {
                val collector = owner as FlowCollector<Any?>
                val action = delegate as suspend (Any?) -> Unit
                // The action runs to completion before forwarding, so downstream sees each value
                // only after the action has handled it. If the action throws, the value is not
                // forwarded.
                action(value)
                collector.emit(value)
            }

            // The incoming subscription count is converted with toInt, so a non-numeric value
            // throws ClassCastException.
            14 -> emitStartOnFirstSubscriber((value as Number).toInt())

            15 -> {
                val interaction = value as Interaction
                // The IntRef counts open presses. Release and Cancel both decrement, so for Press,
                // Press, Release the count is 1 and the thumb stays pressed.
                val pressCount = owner as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val thumb = delegate as ThumbNode
                // Measurement is invalidated only when the pressed flag actually flips, not on
                // every interaction.
                if (thumb.isPressed != pressed) {
                    thumb.isPressed = pressed
                    thumb.invalidateMeasurement()
                }
            }

            16 -> {
                // Shifts press positions by the mapper's offset, keeping releases and cancels paired.
                val mapper = delegate as PressOffsetMapper
                val pressMap = mapper.pressMap
                val collector = owner as FlowCollector<Any?>
                var interaction = value as Interaction
                if (interaction is PressInteraction.Press) {
                    // The press position is moved by the mapper's offset. For example, a press at
                    // (10,20) with offset (5,0) becomes a press at (15,20).
                    val shifted = PressInteraction.Press(interaction.pressPosition + mapper.offset)
                    // The map keys the original press to its shifted copy. This lets the matching
                    // Release or Cancel be rewritten to refer to the press downstream actually
                    // saw.
                    pressMap[interaction] = shifted
                    interaction = shifted
                } else if (interaction is PressInteraction.Cancel) {
                    val press = pressMap.remove(interaction.press)
                    // If no shifted press is recorded, for example when the press arrived before
                    // this mapping began, the original Cancel is forwarded unchanged.
                    if (press != null) {
                        interaction = PressInteraction.Cancel(press)
                    }
                } else if (interaction is PressInteraction.Release) {
                    // Removing the entry here keeps the map from growing: each shifted press is
                    // looked up at most once.
                    val press = pressMap.remove(interaction.press)
                    if (press != null) {
                        interaction = PressInteraction.Release(press)
                    }
                }
                collector.emit(interaction)
            }

            17 -> s7.j0_2.b(owner as s7.j0_2, delegate as LoadType, value as s7.f)

            18 -> processBoundaryLoads()

            19 -> {
                val event = value as PageEvent<*>
                // The message is built only when verbose logging is enabled for the "Paging" tag.
                // This avoids formatting events when nothing would be logged.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    val message = "Collected $event"
                    Log.v("Paging", message, null)
                }
                val presenter = owner as t7.a_2
                val pagingData = delegate as s7.r0_2
                // The event is handled by the s7.h0_2 block inside withContext. Emit therefore
                // suspends until that block finishes in the context taken from the presenter.
                withContext(
                    presenter.a,
                    s7.h0_2(event, presenter, pagingData, null, 1) as suspend CoroutineScope.() -> Any?,
                )
            }

            20 -> {
                val collector = owner as FlowCollector<Any?>
                // Only events whose type equals the delegate string exactly are forwarded; all
                // others are dropped.
                if ((value as AppEvent).type == delegate as String) {
                    collector.emit(value)
                }
            }

            21 -> {
                // Replaces the list entry for the link, falling back to an empty person while loading.
                val result = value as DataResult
                val uiState = (owner as PersonListViewModel).uiState
                val link = delegate as PersonLink
                // The list entry is rebuilt on every result. When there is no data yet, a
                // placeholder Person is used that carries only the link's guid, with empty
                // strings, nulls, an empty list and an unspecified gender.
                uiState.update { state ->
                    val linkState = PersonLinkState(link, null)
                    val person = result.dataOrNull() as Person?
                        ?: Person(
                            link.guid, false, null, null, null, null, null, "", "", null,
                            PersonGender.UNSPECIFIED, emptyList(), null, null, null, null,
                        )
                    // replaceOrAppend either replaces the item matched by the LinkMatchFunction or
                    // adds a new one, so each link is meant to keep a single entry.
                    state.copy(
                        items = replaceOrAppend(
                            state.items,
                            PersonLinkItem(linkState, person, emptyList()),
                            LinkMatchFunction(18, link),
                        ),
                    )
                }
            }

            22 -> {
                val collector = owner as FlowCollector<Any?>
                val entities = value as List<PersonDetailEntity>
                val details = entities.map { entity ->
                    val personGuid = (delegate as PersonDetailSource).person.guid
                    PersonDetail(
                        personGuid,
                        entity.createdAt,
                        entity.updatedAt,
                        entity.title,
                        entity.description,
                        entity.source,
                        entity.guid,
                        entity.value,
                        entity.format,
                        entity.enabled == 1,
                        entity.label,
                        entity.expiresAt,
                        entity.origin,
                        entity.version,
                        entity.note,
                        entity.extra,
                    )
                }
                // An empty entity list still emits a ready result, holding an empty list.
                collector.emit(DataReadyResult(details))
            }

            23 -> {
                val interaction = value as Interaction
                val flagsState = delegate as InteractionFlagsState
                val interactions = owner as MutableObjectList<Interaction>
                // Starts (focus, hover enter, press) are appended, and each end removes the start
                // it refers to. An end whose start is missing leaves the list unchanged.
                if (interaction is FocusInteraction.Focus ||
                    interaction is HoverInteraction.Enter ||
                    interaction is PressInteraction.Press
                ) {
                    interactions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    interactions.remove(interaction.focus)
                } else if (interaction is HoverInteraction.Exit) {
                    interactions.remove(interaction.enter)
                } else if (interaction is PressInteraction.Release) {
                    interactions.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    interactions.remove(interaction.press)
                }
                // Bit flags: 1 hovered, 2 focused, 4 pressed.
                var flags = 0
                // The flags are recomputed from scratch over all active interactions. For example,
                // one Focus and one Press give 2 or 4, which is 6.
                interactions.forEach { active ->
                    if (active is FocusInteraction.Focus) {
                        flags = flags or 2
                    } else if (active is HoverInteraction.Enter) {
                        flags = flags or 1
                    } else if (active is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                flagsState.flags.intValue = flags
            }

            24 -> {
                // Passes on only events newer than the last collected one and remembers their time.
                val collector = owner as FlowCollector<Any?>
                val timestamp = (value as AppEvent).timestamp
                val eventCollector = delegate as EventCollector
                // The comparison is strict, so an event with the same timestamp as the last
                // collected one is dropped, as is any older one.
                val isNewer = timestamp > eventCollector.lastCollectedTimestamp
                if (isNewer) {
                    // The new timestamp is kept in memory and also persisted as a string under
                    // "collectedTs", so the filter can continue from that point.
                    eventCollector.lastCollectedTimestamp = timestamp
                    eventCollector.settings.putString("collectedTs", timestamp.toString())
                }
                if (isNewer) {
                    collector.emit(value)
                }
            }

            25 -> {
                val reader = (delegate as BarChartViewModel).valueReader
                val collector = owner as FlowCollector<Any?>
                val chart = value as ChartModel
                // X values are read as String and Y values as Double from the chart. Both reads
                // are passed to ChartData together with the chart itself.
                val xValues = reader.read(chart, ChartValueKey(String::class, ChartAxis.X_AXIS_VALUES, false))
                val yValues = reader.read(chart, ChartValueKey(Double::class, ChartAxis.Y_AXIS_VALUES, false))
                collector.emit(ChartData(chart, xValues, yValues))
            }

            else -> {
                // Same reading as the bar chart branch, but through the line chart view model's
                // reader. It handles every dispatch value not matched above.
                val reader = (delegate as LineChartViewModel).valueReader
                val collector = owner as FlowCollector<Any?>
                val chart = value as ChartModel
                val xValues = reader.read(chart, ChartValueKey(String::class, ChartAxis.X_AXIS_VALUES, false))
                val yValues = reader.read(chart, ChartValueKey(Double::class, ChartAxis.Y_AXIS_VALUES, false))
                collector.emit(ChartData(chart, xValues, yValues))
            }
        }
    }
}
