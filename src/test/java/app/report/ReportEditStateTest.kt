package app.report

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import component.ScopedComponent
import filter.ReportFilter
import filter.ReportOptions
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mapping.SettingsStores
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.loadStored
import profile.ProfileSource
import profile.SyncRequest
import profile.SyncSkipped
import settings.Settings

@RunWith(RobolectricTestRunner::class)
class ReportEditStateTest {
    @Test
    fun aReportNeedsANameAndAFilterReplacesTheOneOnItsField() {
        val state = ReportEditState(ReportOptions("", listOf(ReportFilter("class", "a"), ReportFilter("term", "1"))))

        assertEquals("Name required", state.validate().nameError)
        assertNull(state.copy(options = state.options.copy(name = "Attendance")).validate().nameError)
        assertEquals(listOf(ReportFilter("term", "1"), ReportFilter("class", "b")), state.withFilter(ReportFilter("class", "b")).options.filters)
    }

    @Test
    fun theKeptOptionsWinOverFetchedOnes() = runBlocking {
        val viewModel = object : CachedViewModel(SavedStateHandle()) {}
        val applied = mutableListOf<ReportOptions>()

        viewModel.loadStored(Json, ReportOptions.serializer(), { ReportOptions("fetched") }, { applied += it })
        viewModel.loadStored(Json, ReportOptions.serializer(), { ReportOptions("again") }, { applied += it })

        assertEquals(listOf("fetched", "fetched"), applied.map { it.name })
    }

    @Test
    fun noProfileIsPulledWhileSyncingIsOff() = runBlocking {
        val component = object : ScopedComponent {
            override fun settings() = Settings()
            override fun defaults() = SettingsStores.global()
        }

        assertSame(SyncSkipped, ProfileSource(component).fetch(SyncRequest("p1", "x1", "org")))
    }
}
