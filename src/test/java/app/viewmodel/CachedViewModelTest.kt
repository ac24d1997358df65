package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import xq.Indicator
import app.data.flow.IndicatorQueries
import app.result.FetchOption
import app.tracking.ReportSuccessEvent
import app.tracking.TrackedEvent
import app.tracking.Tracker
import app.ui.ReportUiEvent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import network.Failed
import network.Loaded
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import world.respect.datalayer.db.RespectSchoolDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class CachedViewModelTest {
    private val database = RespectSchoolDatabase_Impl().apply { init(null, null) }
    private val queries = IndicatorQueries(database)
    private val json = Json

    private class EditViewModel(handle: SavedStateHandle) : CachedViewModel(handle)

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun close() {
        Dispatchers.resetMain()
        database.close()
        stopKoin()
    }

    @Test
    fun editDraftOutlivesRecreationWithoutReloading() = runBlocking {
        val indicator = Indicator("i1", "Attendance", "Days present", "INTEGER", "SELECT 1")
        queries.upsertIndicator(indicator)
        val handle = SavedStateHandle()
        val options = mutableListOf<Int>()
        val shown = mutableListOf<Any>()
        val loaded = EditViewModel(handle).loadEntity(json, Indicator.serializer(),
            { option: FetchOption -> options += option.flags; queries.findIndicatorByUid("i1") }, { shown += it })
        assertEquals(Loaded(indicator), loaded)
        assertEquals(listOf(5, 7), options)
        assertEquals(indicator, json.decodeFromString(Indicator.serializer(), handle.get<String>("initstate")!!))

        val draft = indicator.copy(name = "Attendance days")
        handle["entity"] = json.encodeToString(Indicator.serializer(), draft)
        val restored = SavedStateHandle(handle.keys().associateWith { handle.get<Any>(it) })
        options.clear()
        val reloaded = EditViewModel(restored).loadEntity(json, Indicator.serializer(),
            { option: FetchOption -> options += option.flags; queries.findIndicatorByUid("i1") }, { shown += it })
        assertEquals(Loaded(draft), reloaded)
        assertEquals(emptyList<Int>(), options)
        assertEquals(listOf<Any>(Loaded(indicator), Loaded(indicator), Loaded(draft)), shown)
    }

    @Test
    fun failedNetworkFetchKeepsTheCachedResultAndTwoFailuresGiveAnError() = runBlocking {
        val cached = Indicator("i2", "Reading", "Books", "INTEGER", "SELECT 2")
        val viewModel = EditViewModel(SavedStateHandle())
        val kept = viewModel.loadEntity(json, Indicator.serializer(), { option: FetchOption ->
            if (option.flags == 7) throw IllegalStateException("offline") else Loaded(cached)
        }, {})
        assertEquals(Loaded(cached), kept)
        val failed = EditViewModel(SavedStateHandle()).loadEntity(json, Indicator.serializer(),
            { _: FetchOption -> throw IllegalStateException("offline") }, {})
        assertTrue(failed is Failed)
    }

    @Test
    fun loadingIndicatorRefusesASecondLoadAndClearsAfterAnError() = runBlocking {
        val viewModel = EditViewModel(SavedStateHandle())
        val release = CompletableDeferred<Unit>()
        val errors = CompletableDeferred<Throwable>()
        var secondRan = false
        viewModel.launchWithLoadingIndicator({ errors.complete(it) }) {
            release.await()
            throw IllegalStateException("save failed")
        }
        withTimeout(5000) { viewModel.stateFlow.first { it.status == ReportUiEvent.Loading } }
        viewModel.launchWithLoadingIndicator { secondRan = true }
        release.complete(Unit)
        assertEquals("save failed", withTimeout(5000) { errors.await() }.message)
        withTimeout(5000) { viewModel.stateFlow.first { it.status == ReportUiEvent.Idle } }
        assertTrue(!secondRan)
    }

    @Test
    fun trackedResultReachesTheWaitingScreenAndClosesTheSender() = runBlocking {
        val tracker = Tracker()
        startKoin { modules(module { single { tracker } }) }
        tracker.trackedEvents.tryEmit(TrackedEvent("pick", 0L, "stale"))
        val waiting = EditViewModel(SavedStateHandle())
        val received = with(waiting) {
            async { withTimeout(5000) { tracker.observeByKey("pick").first() } }
        }
        Thread.sleep(5)
        val sender = EditViewModel(SavedStateHandle())
        sender.trackEvent("other", "ignored")
        sender.trackEvent("pick", "class-7")
        assertEquals("class-7", received.await().data)
        assertTrue(sender.eventFlow.first() is ReportSuccessEvent)
        assertNull(EditViewModel(SavedStateHandle()).eventFlow.replayCache.firstOrNull())
    }
}
