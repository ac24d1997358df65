/*
 * Gives screen view models a shared base: a UI state flow, a one-slot replaying event stream, and
 * a creation timestamp and cached entity kept in the SavedStateHandle. fetchWithCache returns a
 * decoded saved copy when one exists, else calls the supplied fetch twice, handing each result to
 * onSuccess and saving successful data under the tracking key. launchWithLoadingIndicator brackets
 * work with Loading and Idle status updates. trackEvent pushes a timestamped record into the
 * Koin-provided Tracker, which observeByKey filters by key and by age against collectedTimestamp.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.dataOrNull
import app.result.ApiError
import app.result.ApiResult
import app.result.CachedResult
import app.result.FetchOption
import app.result.failure
import app.tracking.ReportSuccessEvent
import app.tracking.TrackedEvent
import app.tracking.Tracker
import app.ui.ReportUiEvent
import app.ui.ReportUiState
import coroutines.ReportLaunchers
import io.github.aakira.napier.Napier
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext

/**
 * Base ViewModel providing:
 * - SavedStateHandle-based caching
 * - Typed state management
 * - UI events
 * - Event tracking via [Tracker]
 */
abstract class CachedViewModel(
    @JvmField val savedStateHandle: SavedStateHandle
) : ViewModel() {

    @JvmField val state = MutableStateFlow(ReportUiState())
    @JvmField val stateFlow = state.asStateFlow()

    /**
     * With replay 1, no extra buffer and DROP_OLDEST, tryEmit never fails: each new event replaces
     * the held one, and a collector that subscribes later still receives the latest event.
     */
    @JvmField val events: qi.y0_2 = object : qi.y0_2, MutableSharedFlow<Any?> by MutableSharedFlow(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    ) {}
    @JvmField val eventFlow = events.asSharedFlow()

    /**
     * Milliseconds since the epoch, stored as a string under KEY_COLLECTED, so it is kept when the
     * view model is rebuilt from the same saved state.
     */
    var collectedTimestamp: Long

    init {
        val existing = savedStateHandle.get<String>(KEY_COLLECTED)
        collectedTimestamp = existing?.toLong() ?: 0L
        // A stored value of zero counts as absent, so the field is set to the current time and
        // saved.
        if (collectedTimestamp == 0L) {
            collectedTimestamp = System.currentTimeMillis()
            savedStateHandle[KEY_COLLECTED] = collectedTimestamp.toString()
        }
    }

    /**
     * Loads entity from cache or fetch.
     */
    suspend fun <T> loadEntity(
        repo: Json, strategy: KSerializer<T>,
        fetch: suspend (FetchOption) -> ApiResult<T>,
        onSuccess: (ApiResult<T>) -> Unit,
    ): Any = fetchWithCache(repo, strategy, KEY_ENTITY, KEY_INITSTATE, fetch, onSuccess)

    /**
     * Generic cache-then-fetch pattern.
     * Checks SavedStateHandle first, falls back to fetching twice; the second
     * result wins, the first one or a failure is returned when it throws.
     */
    suspend fun <T> fetchWithCache(
        repo: Json, strategy: KSerializer<T>, key: String, trackKey: String? = null,
        fetch: suspend (FetchOption) -> ApiResult<T>,
        onSuccess: (ApiResult<T>) -> Unit,
    ): Any {
        // The saved copy is read from key, but fetched data is written only under trackKey, and
        // only when trackKey is non-null.
        val cached = savedStateHandle.get<String>(key)
        val data = if (cached != null) repo.decodeFromString(strategy, cached) else null
        if (data != null) {
            val result = CachedResult(data)
            onSuccess(result)
            return result
        }

        var first: ApiResult<T>? = null
        try {
            // FetchOption 5 for the first attempt and 7 for the second are passed through
            // unchanged to the caller's fetch.
            val result = fetch(FetchOption(5))
            onSuccess(result)
            // Only results whose dataOrNull is non-null are saved; onSuccess still sees failed
            // results.
            result.dataOrNull()?.let { entity ->
                trackKey?.let { tk -> savedStateHandle[tk] = repo.encodeToString(strategy, entity) }
            }
            first = result
        } catch (e: Throwable) {
            // a failed first fetch still goes on to the second one
        }

        return try {
            val result = fetch(FetchOption(7))
            onSuccess(result)
            result.dataOrNull()?.let { entity ->
                trackKey?.let { tk -> savedStateHandle[tk] = repo.encodeToString(strategy, entity) }
            }
            result
        } catch (e: Throwable) {
            // Returns the first result only if the second fetch throws; if both throw, the result
            // of ApiError.failure is returned instead.
            first ?: ApiError.failure()
        }
    }

    /**
     * Observes tracker flow filtered by key.
     */
    fun Tracker.observeByKey(
        key: String
    ): Flow<TrackedEvent> =
        trackedEvents
            .filter { it.key == key }
            // only events newer than the collected data
            .filter { it.timestamp > collectedTimestamp }

    /**
     * Loads with explicit loading state indicator.
     */
    fun launchWithLoadingIndicator(
        onError: ((Throwable) -> Unit)? = null,
        block: @JvmSuppressWildcards suspend () -> Any?
    ) {
        // The check reads the current status before the coroutine starts, and Loading is set only
        // inside the launched coroutine.
        if (state.value.status == ReportUiEvent.Loading) {
            Napier.d("launchWithLoadingIndicator: already loading")
            return
        }

        viewModelScope.launch {
            updateStatus(ReportUiEvent.Loading)
            try {
                block()
            } catch (e: Throwable) {
                onError?.invoke(e)
            } finally {
                // Runs on success and on error, so the status always returns to Idle, even when
                // onError is null.
                updateStatus(ReportUiEvent.Idle)
            }
        }
    }

    /**
     * Records event via tracker and emits success event.
     */
    fun trackEvent(key: String, data: Any?) {
        // Resolves the Tracker from Koin's global context on every call, so Koin must be started
        // before this runs.
        val tracker = GlobalContext.get().get<Tracker>()
        tracker.trackedEvents.tryEmit(TrackedEvent(key, System.currentTimeMillis(), data))
        // Emitted after the tracker record, so observers of the success event can read the new
        // record.
        events.tryEmit(ReportSuccessEvent())
    }

    /** Updates UI state with atomic compareAndSet. */
    fun updateStatus(value: ReportUiEvent) {
        state.update { it.copy(status = value) }
    }

    companion object {
        /** Launches [block] (a coroutine body taking the scope) in the view model's scope; [mask] as for launch. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun launch(viewModel: ViewModel, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
            ReportLaunchers.launch(viewModel.viewModelScope, context, null, block as Function2<Any?, Any?, Any?>, mask or 2)


        /**
         * These strings are SavedStateHandle keys, so renaming one loses any value saved under the
         * old name.
         */
        private const val KEY_COLLECTED  = "collectedTs"
        private const val KEY_ENTITY     = "entity"
        private const val KEY_INITSTATE  = "initstate"
    }
}
