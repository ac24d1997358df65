package appstate

import androidx.lifecycle.SavedStateHandle
import appdata.AppInfo
import appdata.AppRecord
import appdata.LocalizedText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.Loaded
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppsViewModelTest {
    private val maths = AppRecord("https://apps.example/maths/manifest.json", AppInfo(LocalizedText(mapOf("en" to "Maths"))))
    private val reading = AppRecord("https://apps.example/reading/manifest.json", AppInfo(LocalizedText(mapOf("en" to "Reading"))))

    @Test
    fun theListShowsTheAppsAndRemovingOneTakesItOff() = runBlocking {
        val viewModel = AppsViewModel(SavedStateHandle())
        viewModel.apps.value = listOf(maths, reading)
        viewModel.onClickRemove(Loaded(maths))
        val shown = viewModel.uiState.value.source().first()
        assertEquals(listOf(Loaded(reading)), shown)
        viewModel.onClickApp(shown[0])
        assertSame(reading, viewModel.opened.value)
    }
}
