package app.report

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import component.ScopedComponent
import app.reportmodel.ReportFilter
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
    fun theKeptOptionsWinOverFetchedOnes() = runBlocking {
        val viewModel = object : CachedViewModel(SavedStateHandle()) {}
        val applied = mutableListOf<ReportFilter>()

        viewModel.loadStored(Json, ReportFilter.serializer(), { ReportFilter("fetched") }, { applied += it })
        viewModel.loadStored(Json, ReportFilter.serializer(), { ReportFilter("again") }, { applied += it })

        assertEquals(listOf("fetched", "fetched"), applied.map { it.title })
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
