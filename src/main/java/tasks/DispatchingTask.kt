/*
 * Packs many unrelated roles into one class: each constructor records a kind number and stores
 * role-specific objects in the two mutable slots first and second. Each method then casts those
 * slots back to the types its role expects, so calling a method on an instance built for another
 * role fails with a ClassCastException. The roles shown include reading events and their metadata
 * from SQLite, keeping an int offset table in step with span items, registering and restoring
 * saved state, bridging HTTP callbacks into a suspended call, caching serializers per class,
 * launching keyed jobs that replace earlier ones, tracking temp files and mapping internal camera
 * states to published ones. Only clearCache and toString branch on kind; the other methods rely on
 * the caller having built the right instance.
 */
package tasks

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.util.SparseIntArray
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import androidx.work.impl.WorkDatabase_Impl
import apisettings.ClientSettings
import app.chart.CompletableTask
import app.chart.DispatcherHolder
import app.chart.FinishedState
import app.chart.JobBase
import app.chart.LaunchedJob
import coroutines.ReportLaunchers
import app.chart.SuspendedCall
import app.chart.TaskJob
import availability.AvailabilityChecker
import calls.ClientCall
import camera.PublicCameraState
import camera.StateError
import camera.SurfaceResult
import camera2quirks.Camera2QuirkSource
import cameras.CameraEntry
import cameras.CameraRegistry
import cameras.InternalState
import cancellation.Unwrapping
import client.EngineClient
import common.Bundles
import common.Checks
import common.DbQueries
import common.Logs
import composition.ContentKey
import corequirks.CoreQuirkSource
import errors.WrappedException
import eventstore.DatabaseFunction
import eventstore.EventStore
import eventstore.MetadataEntry
import eventstore.StoredEvent
import futures.ResultCallback
import handling.EventHandler
import httpcall.PendingCall
import httpclient.HttpResult
import httpclient.ResponseCallback
import httpsupport.ResponseKeys
import httpsupport.TimeoutSettings
import httpsupport.Timeouts
import io.ktor.utils.io.h0_2
import keyed.KeyedSetCallback
import keys.KeyExtractor
import lambdas.SuspendBody
import launchblocks.TaskBlock
import layoutitems.SpanItem
import listeners.StateListener
import preview.TextureViewHolder
import readers.MetadataReader
import recreation.PendingRecreation
import requestdata.RequestData
import requests.RequestTemplate
import responses.ReceivedResponse
import runtime.CallSaving
import runtime.ClassMapping
import runtime.ContextMerging
import runtime.Results
import scatter.ObjectCountMap
import scatter.ObjectMap
import scatter.ObjectSet
import scatter.ScatterDefaults
import scatter.SetView
import scatter.ValueList
import scopes.WorkScope
import serial.ValueSerializer
import serialcache.CachedSerializer
import serialcache.SerializerLookup
import series.ValueLists
import series.ValueMapper
import series.ValueSource
import serviceapi.ServiceRoot
import statesaving.StateSource
import statestore.StateRegistryCore
import storage.BoundQuery
import storage.DatabaseBase
import support.IdSupport
import support.Settings
import telemetry.LoggingOptions
import telemetryclient.TelemetryClient
import tempfiles.TempFile
import tempfiles.TempFiles
import textutil.TextMatching
import timeouts.ConnectTimeoutError
import transport.EventContext
import typeref.TypeHandle
import urls.RequestUrl
import java.io.File
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import java.util.logging.Level

/**
 * Implements six callback interfaces at once, and every one of them reads the same two slots, so
 * an instance only answers meaningfully for the interface whose constructor filled them.
 */
class DispatchingTask(
    @JvmField val kind: Int,
    second: Any?,
    first: Any?
) : ResultCallback, ResponseCallback, SerializerLookup, KeyedSetCallback, DatabaseFunction, ValueLists {
    /**
     * Any failure of the awaited future is rethrown as an IllegalStateException wrapping the
     * cause, whatever kind this instance has.
     */
    override fun onFailure(t: Throwable) {
        throw IllegalStateException("SurfaceReleaseFuture did not complete nicely.", t)
    }

    /**
     * Role-dependent slot that methods cast without checking; ensureCapacity replaces it with a
     * larger array, and the kind 4 and 14 constructors overwrite it after the primary constructor
     * has run.
     */
    @JvmField
    var first: Any? = first
    /**
     * Second role-dependent slot: the key-to-job map for launchJob, the waiting SuspendedCall for
     * the HTTP callbacks, the state holder for publishCameraState, the span item list for the
     * offset table methods, and so on.
     */
    @JvmField
    var second: Any? = second

    /**
     * Passes the arguments to the primary constructor in swapped order, because that constructor
     * takes second before first, so each value lands in the field of its own name.
     */
    constructor(kind: Int, first: Any?, second: Any?, flag: Boolean) : this(kind, second, first)

    /**
     * Both slots start null and only kind is recorded.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Kind 4: second starts as an AtomicLong holding -1, and first is a TelemetryClient built with
     * the "mlkit:vision" logging options and the default client settings.
     */
    constructor(context: Context) : this(4, null, null) {
        second = AtomicLong(-1L)
        val options = LoggingOptions("mlkit:vision")
        val settings = ClientSettings.defaults
        val api = TelemetryClient.api
        first = TelemetryClient(context, null, api, options, settings)
    }

    /**
     * Kind 14: the block is kept as the suspend body, and second is a scope built from the default
     * dispatcher combined with a newly created job.
     */
    constructor(block: (Any?, Any?) -> Any?) : this(14, null, null) {
        first = block as SuspendBody
        val dispatcher = DispatcherHolder.defaultDispatcher
        val job = ReportLaunchers.newJob()
        second = ReportLaunchers.scopeOf(ContextMerging.plus(dispatcher, job))
    }

    /**
     * Kind 19, used by launchJob: second is the insertion-ordered map from each key to the job
     * most recently launched for it.
     */
    constructor(scope: WorkScope) : this(19, null, null) {
        first = scope
        second = LinkedHashMap<String, Any?>()
    }

    /**
     * Kind 6, used by the saved-state methods; second stays null until ensureRecreatable creates
     * its PendingRecreation.
     */
    constructor(registry: StateRegistryCore) : this(6, null, null) {
        first = registry
    }

    /**
     * Kind 0, used by getDependentWorkIds; second wraps the same database in a DatabaseAdapter.
     */
    constructor(database: WorkDatabase_Impl) : this(0, null, null) {
        first = database
        second = DatabaseAdapter(database, 0)
    }

    /**
     * Kind 10: awaitResult executes a copy of the template through the client, and toString prints
     * the template's URL.
     */
    constructor(template: RequestTemplate, client: EngineClient) : this(10, null, null) {
        first = template
        second = client
    }

    /**
     * Kind 3: handleConnectError and forwardResult both resume the stored SuspendedCall, using the
     * request data for error messages.
     */
    constructor(requestData: RequestData, continuation: SuspendedCall) : this(3, null, null) {
        first = requestData
        second = continuation
    }

    /**
     * Kind 20: the state holder is seeded with PublicCameraState(5, null), so the first
     * publishCameraState call compares against that value.
     */
    constructor(registry: CameraRegistry) : this(20, null, null) {
        first = registry
        val states = androidx.lifecycle.h0_2<PublicCameraState>()
        second = states
        states.k(PublicCameraState(5, null))
    }

    /**
     * Kind 7: the settings, the handler, a SmallTask of kind 6 and a fresh concurrent cache are
     * bundled into one ServiceState kept in second.
     */
    constructor(root: ServiceRoot, settings: Settings, handler: EventHandler) : this(7, null, null) {
        val task = SmallTask(6)
        val state = ServiceState()
        state.settings = settings
        state.handler = handler
        state.task = task
        state.cache = ConcurrentHashMap<Any?, Any?>()
        first = root
        second = state
    }

    /**
     * Kind 1: the quirk lookup is cast to a nullable type, so first is null when the quirk is
     * absent; second wraps the camera id.
     */
    constructor(cameraId: String) : this(1, null, null) {
        first = Camera2QuirkSource.quirks.get(ExtraSupportedOutputSizeQuirk::class.java) as ExtraSupportedOutputSizeQuirk?
        second = IdSupport(cameraId, 0)
    }

    /**
     * Setup for the roles that take no arguments; any kind not listed leaves both slots null,
     * which is the state ensureCapacity expects before it allocates the offset table.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            9 -> {
                val checker = AvailabilityChecker.instance
                first = SparseIntArray()
                second = checker
            }

            12 -> {
                // Kind 12: first is the JVM temp directory, created if missing, and second
                // collects the TempFile entries that clearCache later closes and deletes.
                val file = File(System.getProperty("java.io.tmpdir"))
                first = file
                if (!file.exists()) {
                    file.mkdirs()
                }
                second = ArrayList<TempFile>()
            }

            13 -> {
                // Kind 13: either quirk may be null when it does not apply.
                first = CoreQuirkSource.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk::class.java) as ImageCaptureFailedForSpecificCombinationQuirk?
                second = CoreQuirkSource.quirks.get(PreviewGreenTintQuirk::class.java) as PreviewGreenTintQuirk?
            }

            18 -> {
                // Kind 18: two ObjectMaps, of which checkMultiValue reads only second.
                first = ObjectMap()
                second = ObjectMap()
            }

            else -> {
                first = null
                second = null
            }
        }
    }

    constructor(source: ValueSource, mapper: ValueMapper) : this(23, null, null) {
        // Kind 23: both item sequences are mapped through the mapper, and entries() and buffer()
        // read the results back.
        first = source.firstItems().map { mapper.valueOf(it) }
        second = source.secondItems().map { mapper.valueOf(it) }
    }

    /**
     * Kind 11: the factory builds serializers on demand, and getOrCreateService caches them by
     * Java class in the concurrent map.
     */
    constructor(factory: (Any?) -> Any?) : this(11, null, null) {
        first = factory
        second = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Kind 17: the extractor supplies the keys that areEqualByKey compares and that
     * removeExhausted counts in the ObjectCountMap.
     */
    constructor(extractor: KeyExtractor) : this(17, null, null) {
        first = extractor
        val emptyCounts = ScatterDefaults.emptyCounts
        second = ObjectCountMap()
    }

    /**
     * Kind 22: only the listener is stored, and first stays null.
     */
    constructor(listener: StateListener) : this(22, null, null) {
        second = listener
    }

    /**
     * Returns the mapped first items that the kind 23 constructor stored.
     */
    override fun entries(): List<*> = this.first as ArrayList<*>

    /**
     * Returns the mapped second items that the kind 23 constructor stored.
     */
    override fun buffer(): List<*> = this.second as ArrayList<*>

    // Loads the events of one context and attaches the metadata rows stored for them.
    override fun apply(input: Any?): Any? {
        val store = this.first as EventStore
        val context = this.second as EventContext
        val database = input as SQLiteDatabase
        val encoding = EventStore.defaultEncoding
        val events = ArrayList<StoredEvent>()
        // Events are queried only when the context has a stored id; otherwise events stays empty,
        // and the metadata query below still runs with the selection event_id IN ().
        val contextId = EventStore.findContextId(database, context)
        if (contextId != null) {
            // The store's page size is passed as the LIMIT argument, and the cursor is handed to a
            // RowHandler that holds the events list and the context.
            EventStore.readCursor(
                database.query(
                    "events",
                    arrayOf(
                        "_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                        "code", "inline"
                    ),
                    "context_id = ?",
                    arrayOf(contextId.toString()),
                    null,
                    null,
                    null,
                    store.config.pageSize.toString()
                ),
                RowHandler(store, events, context, 25)
            )
        }

        val metadata = HashMap<Long, Set<MetadataEntry>>()
        // The ids are numeric and joined inline with commas; for example, events with ids 4, 9 and
        // 12 give event_id IN (4,9,12).
        val selection = StringBuilder("event_id IN (")
        for (i in 0 until events.size) {
            selection.append(events[i].id)
            if (i < events.size - 1) {
                selection.append(',')
            }
        }
        selection.append(')')
        // The metadata map is given to MetadataReader, and the loop below looks entries up in it
        // by event id.
        EventStore.readCursor(
            database.query(
                "event_metadata", arrayOf("event_id", "name", "value"), selection.toString(), null,
                null, null, null
            ),
            MetadataReader(metadata)
        )

        // Events without metadata stay as they are; each other event is rebuilt with all of its
        // entries added and replaced through the list iterator, so the order of events is kept.
        val iterator = events.listIterator()
        while (iterator.hasNext()) {
            val stored = iterator.next()
            val id = stored.id
            if (!metadata.containsKey(id)) {
                continue
            }
            val builder = stored.event.toBuilder()
            for (entry in metadata[id]!!) {
                builder.addMetadata(entry.name, entry.value)
            }
            iterator.set(StoredEvent(id, stored.context, builder.build()))
        }
        return events
    }

    /**
     * Values are equal when the extractor gives equal keys under ==, so two null keys also count
     * as equal.
     */
    override fun areEqualByKey(left: Any?, right: Any?): Boolean {
        val h = this.first as KeyExtractor
        return h.keyOf(left) == h.keyOf(right)
    }

    /**
     * The state check fails only for result code 3, which the message reports as a surface
     * provided twice; any other code releases the SurfaceTexture in first and clears the
     * controller's pending release.
     */
    override fun onSuccess(frame: Any?) {
        val surface = frame as SurfaceResult
        Checks.checkState(
            "Unexpected result from SurfaceRequest. " +
                "Surface was provided twice.",
            surface.code != 3
        )

        Logs.debug(
            "TextureViewImpl", "SurfaceTexture about to manually be destroyed"
        )

        (this.first as SurfaceTexture).release()
        val s = this.second as TextureViewHolder
        val surfaceRequest = s.controller
        if (surfaceRequest.pendingRelease != null) {
            surfaceRequest.pendingRelease = null
        }
    }

    // Walks the set's linked slots; a key seen seven times is removed, any other gets its count raised.
    override fun removeExhausted(gameState: SetView) {
        val exhausted = this.second as ObjectCountMap

        // Counts are compacted before the walk, and every lookup below goes through indexOf on the
        // compacted map.
        exhausted.compact()

        val numerator = (gameState.backing as ObjectSet).elements
        val denominator = (gameState.backing as ObjectSet).links
        var iterator = (gameState.backing as ObjectSet).head

        // Integer.MAX_VALUE ends the chain; each link word holds the next slot in bits 31 to 61,
        // so a link of 5L shl 31 continues at slot 5.
        while (iterator != Integer.MAX_VALUE) {
            val value = denominator[iterator]
            // The next index is taken before any removal, so removing the current element does not
            // break the walk.
            val decoded = (value shr 31 and 2147483647L).toInt()
            val key = numerator[iterator]

            val objectRef = (this.first as KeyExtractor).keyOf(key)
            val lookupSlot = exhausted.indexOf(objectRef)
            val currentCount = if (lookupSlot >= 0) exhausted.values[lookupSlot] else 0

            // Counts are kept per key and never reset: with an empty map, the first seven visits
            // of a key raise its count from 0 to 7, and the eighth visit removes the element.
            if (currentCount == 7) {
                gameState.remove(key)
            } else {
                exhausted.set(currentCount + 1, objectRef)
            }

            iterator = decoded
        }
    }

    /**
     * Completes the call's job first. Unless the call attributes contain the keep-content key, it
     * passes the response content to h0_2.a and ignores any throwable from that call. It then
     * suspends until the job has finished.
     */
    suspend fun executeRequest(request: ReceivedResponse) {
        val job = ReportLaunchers.jobOf(request.callContext()) as CompletableTask
        (job as TaskJob).complete()

        val woff2Tag = ResponseKeys.markerKey
        val attributes = request.call().getAttributes()
        val woff2Key = ResponseKeys.keepContentKey

        if (!attributes.asMap().containsKey(woff2Key)) {
            try {
                h0_2.a(request.content())
            } catch (e: Throwable) {
                // Suppressed
            }
        }

        (job as JobBase).join()
    }

    /**
     * Kind 12 closes each temp file's stream and deletes the file, logs a failed delete as a
     * warning and moves on, and empties the list even if some files remain on disk. Any other kind
     * treats first as the offset table, resets every entry to -1 and drops the span item list.
     */
    fun clearCache() {
        when (this.kind) {
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val files = (this.second as ArrayList<TempFile>)
                for (file: TempFile in files) {
                    try {
                        TempFiles.closeQuietly(file.stream)
                        if (!file.file.delete()) {
                            throw Exception("could not delete temporary file: " + file.file.absolutePath)
                        }
                    } catch (e: Exception) {
                        TempFiles.logger.log(Level.WARNING, "could not delete file ", e)
                    }
                }
                files.clear()
            }

            else -> {
                val offsets = this.first as IntArray?
                if (offsets != null) {
                    java.util.Arrays.fill(offsets, -1)
                }
                this.second = null
            }
        }
    }

    /**
     * Throws unless the registry has been restored. Each key can be consumed once: the key is
     * removed even when absent, and once the restored bundle is empty it becomes null, so every
     * later call returns null.
     */
    fun consumeRestoredState(key: String): Bundle? {
        val controller = this.first as StateRegistryCore
        if (!controller.isRestored) {
            throw IllegalStateException(
                "You can 'consumeRestoredStateForKey' " +
                    "only after the corresponding component has moved to the 'CREATED' state"
            )
        }

        val restoredData = controller.restoredState
        if (restoredData == null) {
            return null
        }

        var result: Bundle? = null
        if (restoredData.containsKey(key)) {
            result = Bundles.getBundle(key, restoredData)
        }

        restoredData.remove(key)
        if (restoredData.isEmpty) {
            controller.restoredState = null
        }

        return result
    }

    /**
     * Entries default to -1. The first allocation has max(capacity, 10) + 1 slots, so capacity 3
     * gives 11. Later growth doubles the size until it exceeds capacity: size 11 with capacity 30
     * grows to 22 and then 44, old entries are copied and the new tail is filled with -1.
     */
    fun ensureCapacity(capacity: Int) {
        val buffer = this.first as IntArray?

        if (buffer == null) {
            val newCapacity = maxOf(capacity, 10)
            val newArray = IntArray(newCapacity + 1)
            this.first = newArray
            java.util.Arrays.fill(newArray, -1)
        } else if (capacity >= buffer.size) {
            var newSize = buffer.size
            while (newSize <= capacity) {
                newSize *= 2
            }

            val newArray = IntArray(newSize)
            System.arraycopy(buffer, 0, newArray, 0, buffer.size)
            this.first = newArray

            java.util.Arrays.fill(newArray, buffer.size, newArray.size, -1)
        }
    }

    /**
     * Execution receives a copy of the stored template. The value returned comes from the saved
     * call, while the live call's response goes through executeRequest; a CancellationException is
     * rethrown after Unwrapping.unwrap.
     */
    suspend fun awaitResult(): ReceivedResponse {
        try {
            val wrapper = RequestTemplate()
            wrapper.copyFrom(this.first as RequestTemplate)

            val controller = this.second as EngineClient
            val call = controller.execute(wrapper) as ClientCall
            val saved = CallSaving.save(call) as ClientCall
            val response = saved.response()
            executeRequest(call.response())
            return response
        } catch (cancel: CancellationException) {
            throw Unwrapping.unwrap(cancel)
        }
    }

    /**
     * Lists the work spec ids that name id as a prerequisite, or an empty list when none do; the
     * cursor is closed and the statement released in finally, even when reading throws.
     */
    fun getDependentWorkIds(id: String): ArrayList<String> {
        val statement = BoundQuery.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        statement.bindString(1, id)

        val database: DatabaseBase = this.first as WorkDatabase_Impl
        // Runs the database's query precondition check before the query is issued.
        database.checkQueryAllowed()
        val cursor = DbQueries.query(database, statement)

        return try {
            val results = ArrayList<String>(cursor.count)

            while (cursor.moveToNext()) {
                results.add(cursor.getString(0))
            }

            results
        } finally {
            cursor.close()
            statement.release()
        }
    }

    /**
     * Scans the registered providers under the registry lock and returns the one stored under the
     * saved-state-handles key, or null when it is absent.
     */
    fun findSavedStateHandlesProvider(): StateSource? {
        val controller = this.first as StateRegistryCore

        synchronized(controller.lock) {
            val iterator = controller.providers.entries.iterator()

            var found: StateSource? = null
            while (iterator.hasNext()) {
                val entry = iterator.next()
                val key = entry.key
                val provider = entry.value

                val targetKey = "androidx.lifecycle.internal.SavedStateHandlesProvider"
                if (key == targetKey) {
                    found = provider
                    break
                }
            }

            return found
        }
    }

    /** Runs [block] as the job under [key], cancelling the one before it. */
    @Suppress("UNCHECKED_CAST")
    fun launchTask(key: String, block: suspend () -> Any?) = launchJob(key, block as (Any?) -> Any?)

    /**
     * A previous job under the same key is cancelled before the new one replaces it in the map.
     * The new job is launched in the WorkScope from first, with a TaskBlock that receives this
     * instance, the block and the key.
     */
    fun launchJob(key: String, block: (Any?) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val jobMap = this.second as LinkedHashMap<String, Any?>
        val existing = jobMap[key] as LaunchedJob?

        if (existing != null) {
            existing.cancel(null)
        }

        jobMap[key] = ReportLaunchers.launch(this.first as WorkScope, null, null, TaskBlock(this, block, key, null), 3)
    }

    /**
     * Only acts when the table exists and start lies inside it. It shifts entries from start
     * onward right by count, fills the gap with -1, drops the last count entries off the end and
     * moves each span item at or after start up by count. For example, [0,1,2,-1,...] with
     * insertGap(1, 2) becomes [0,-1,-1,1,2,...].
     */
    fun insertGap(start: Int, count: Int) {
        val buffer = this.first as IntArray?

        if (buffer != null && start < buffer.size) {
            ensureCapacity(count + start)
            System.arraycopy(
                this.first as IntArray, start,
                this.first as IntArray, count + start,
                (this.first as IntArray).size - start - count
            )
            java.util.Arrays.fill(this.first as IntArray, start, count + start, -1)

            @Suppress("UNCHECKED_CAST")
            val observers = this.second as ArrayList<SpanItem>?

            if (observers != null) {
                for (i in observers.size - 1 downTo 0) {
                    @Suppress("UNCHECKED_CAST")
                    val observer = (this.second as ArrayList<SpanItem>)[i]
                    if (observer.position >= start) {
                        observer.position += count
                    }
                }
            }
        }
    }

    /**
     * Does nothing once the suspended call is already finished. Otherwise it resumes the call with
     * a failure: a WrappedException is replaced by its cause when it has one, a socket timeout
     * whose message TextMatching matches against "connect" becomes a ConnectTimeoutError naming
     * the URL and the connect timeout or "unknown", and any other socket timeout goes through
     * Timeouts.wrapSocketTimeout.
     */
    override fun handleConnectError(call: PendingCall, e: IOException) {
        val inputStream: SuspendedCall = this.second as SuspendedCall
        val doneing = SuspendedCall.stateUpdater.get(inputStream)

        if (doneing is FinishedState) {
            return
        }

        val arg: RequestData = this.first as RequestData

        val effectiveException: Throwable = when (e) {
            is WrappedException -> e.cause ?: e
            is SocketTimeoutException -> {
                val message = e.message
                if (message != null && TextMatching.matches(message, "connect", true)) {
                    val log = Timeouts.log
                    val timeout = (arg.timeoutSettings() as TimeoutSettings?)?.connectTimeout ?: "unknown"
                    ConnectTimeoutError("Connect timeout has expired [url=${arg.url as RequestUrl}, connect_timeout=$timeout ms]", e)
                } else {
                    Timeouts.wrapSocketTimeout(arg, e)
                }
            }

            else -> e
        }

        inputStream.resumeWith(Results.failure(effectiveException))
    }

    /**
     * Keeps one CachedSerializer per Java class. When two threads both miss, both build one, but
     * putIfAbsent keeps the first stored and both return that one.
     */
    override fun getOrCreateService(service: TypeHandle): ValueSerializer? {
        @Suppress("UNCHECKED_CAST")
        val cache: ConcurrentHashMap<Any, Any> = this.second as ConcurrentHashMap<Any, Any>
        val id = ClassMapping.javaClassOf(service)

        var existing: Any? = cache[id]

        if (existing == null) {
            @Suppress("UNCHECKED_CAST")
            val creator = this.first as (Any?) -> Any?
            val built = CachedSerializer(creator(service) as ValueSerializer)
            val previous = cache.putIfAbsent(id, built)
            existing = previous ?: built
        }

        return (existing as CachedSerializer).serializer
    }

    /**
     * Only acts when the table exists and start lies inside it. It shifts the entries after the
     * range left by count and fills the last count slots with -1, so [0,1,2,3,-1,...] with
     * removeRange(1, 2) becomes [0,3,-1,...]. Span items inside the range are removed and later
     * ones move down by count.
     */
    fun removeRange(start: Int, count: Int) {
        val buffer = this.first as IntArray?

        if (buffer != null && start < buffer.size) {
            ensureCapacity(start + count)
            System.arraycopy(
                this.first as IntArray,
                start + count,
                this.first as IntArray,
                start,
                (this.first as IntArray).size - start - count
            )
            java.util.Arrays.fill(
                this.first as IntArray,
                (this.first as IntArray).size - count,
                (this.first as IntArray).size,
                -1
            )

            @Suppress("UNCHECKED_CAST")
            val observers = this.second as ArrayList<SpanItem>?

            if (observers != null) {
                // The loop runs from the end, so removeAt does not shift items that have not been
                // visited yet.
                for (i in observers.size - 1 downTo 0) {
                    @Suppress("UNCHECKED_CAST")
                    val observer = (this.second as ArrayList<SpanItem>)[i]

                    if (observer.position >= start) {
                        if (observer.position < start + count) {
                            @Suppress("UNCHECKED_CAST")
                            (this.second as ArrayList<SpanItem>).removeAt(i)
                        } else {
                            observer.position -= count
                        }
                    }
                }
            }
        }
    }

    /**
     * Drops the result when the call was canceled; otherwise it resumes the waiting SuspendedCall
     * with the HTTP result.
     */
    override fun forwardResult(callback: HttpResult, response: PendingCall) {
        if (!response.canceled) {
            val invoker: SuspendedCall = this.second as SuspendedCall
            invoker.resumeWith(callback)
        }
    }


    /**
     * The duplicate check and the insert happen under the same lock, so two registrations of one
     * key cannot both succeed; the second one throws IllegalArgumentException.
     */
    fun registerProvider(key: String, provider: StateSource) {
        val map = this.first as StateRegistryCore
        synchronized(map.lock) {

            if (map.providers.containsKey(key)) {
                val errorMessage = "SavedStateProvider with the given key is already registered"
                throw IllegalArgumentException(errorMessage)
            } else {
                val entryMap = map.providers
                entryMap[key] = provider
            }
        }
    }

    /**
     * Throws once the registry no longer allows saving state. The PendingRecreation in second is
     * created on first use. The reflective lookup makes a missing no-argument constructor on l_2
     * fail with IllegalArgumentException before the class name is added, and the LinkedHashSet
     * keeps the name only once across calls.
     */
    fun ensureRecreatable() {
        if (!(this.first as StateRegistryCore).isAllowingSavingState) {
            throw IllegalStateException("Can not perform this action after onSaveInstanceState")
        } else {
            val classesToSave = this.second as PendingRecreation?
            if (classesToSave == null) {
                val newClassesToSave = PendingRecreation(this)
                this.second = newClassesToSave
            }

            try {
                androidx.lifecycle.l_2::class.java.getDeclaredConstructor()
            } catch (njme: NoSuchMethodException) {
                throw IllegalArgumentException(
                    "Class ${androidx.lifecycle.l_2::class.java.simpleName} must have default" +
                        " constructor in order to be automatically recreated",
                    njme
                )
            }

            val storedClasses = this.second as PendingRecreation?
            if (storedClasses != null) {
                @Suppress("UNCHECKED_CAST")
                (storedClasses.classNames as LinkedHashSet<String>).add(androidx.lifecycle.l_2::class.java.name)
            }
        }
    }

    /**
     * Only kind 10 has its own text, HttpStatement followed by the template URL in brackets; every
     * other kind uses the default object text.
     */
    override fun toString(): String {
        return when (this.kind) {
            10 -> {
                val callback = this.first as RequestTemplate
                val ref = callback.url
                "HttpStatement[$ref]"
            }

            else -> super.toString()
        }
    }


    /**
     * Error code 8 forces state 5 whatever the internal state is; otherwise the ordinal picks the
     * code, so ordinal 6 with error e gives PublicCameraState(3, e). For ordinal 3 the error is
     * dropped and the result is 2 if any registered camera is CLOSING, checked under the registry
     * lock, and 1 if none is.
     */
    fun publishCameraState(
        internalState: InternalState,
        cameraError: StateError?
    ) {
        val publicState = when {

            cameraError != null && cameraError.code == 8 -> PublicCameraState(5, cameraError)

            else -> {
                when (internalState.ordinal) {
                    0, 2 ->
                        PublicCameraState(5, cameraError)

                    1, 4 ->
                        PublicCameraState(4, cameraError)

                    3 -> {
                        val p0Instance = this.first as CameraRegistry
                        val shouldYield = synchronized(p0Instance.lock) {
                            val collection = p0Instance.cameras
                            collection.values.any {
                                (it as CameraEntry).state == InternalState.CLOSING
                            }
                        }
                        if (shouldYield) PublicCameraState(2, null) else PublicCameraState(1, null)
                    }

                    5 ->
                        PublicCameraState(2, cameraError)

                    6, 7 ->
                        PublicCameraState(3, cameraError)

                    else ->
                        throw IllegalStateException("Unknown internal camera state: $internalState")
                }
            }
        }

        Logs.debug(
            "CameraStateMachine",
            "New public camera state $publicState from $internalState and $cameraError"
        )

        // k is called only when the value returned by d() does not equal the new state, so
        // repeating an unchanged state publishes nothing.
        val liveData = this.second as androidx.lifecycle.h0_2<*>
        if (!Objects.equals(liveData.d(), publicState)) {
            Logs.debug(
                "CameraStateMachine",
                "Publishing new public camera state $publicState"
            )
            @Suppress("UNCHECKED_CAST")
            val publisher = this.second as androidx.lifecycle.h0_2<PublicCameraState>
            publisher.k(publicState)
        }
    }

    // A stored value list with entries can never be read as a single value here.
    fun checkMultiValue(key: ContentKey) {
        // A missing key passes and an empty ValueList passes. Any other value throws
        // ClassCastException, and a non-empty list throws NullPointerException when its first item
        // is null and ClassCastException when it is not.
        val slots = this.second as ObjectMap
        val cachedValue = slots.lookup(key)
        if (cachedValue != null) {
            if (cachedValue !is ValueList) {
                throw ClassCastException()
            }
            if (cachedValue.size > 0) {
                val entries = cachedValue.items[0]
                if (entries == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }
}
