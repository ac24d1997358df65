package app.indicators

import androidx.lifecycle.SavedStateHandle
import app.auth.AppDependencies
import app.deps.NavDependencies
import app.dispatch2.DispatchLambda
import app.editor.FieldChangeHandler
import entity.EntityViewModel
import network.Loaded
import xq.Indicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.parameter.parametersOf
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import world.respect.StartedApp

@RunWith(RobolectricTestRunner::class)
@Config(application = StartedApp::class)
class IndicatorViewModelTest {
    private val koin get() = KoinPlatform.getKoin()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun theListShowsTheSeededDefaultsAndTheStoredIndicators() = runBlocking {
        val indicators = koin.get<NavDependencies>().scope.get<AppDependencies>().indicatorRepository
        var uid = 0
        indicators.initDefaultIndicators { "d${uid++}" }
        indicators.initDefaultIndicators { "again${uid++}" }
        indicators.upsertIndicator(Indicator("i1", "Attendance days", "Days present", "INTEGER", "SELECT COUNT(*) FROM XapiStatementEntity"))

        val viewModel = koin.get<IndicatorViewModel> { parametersOf(SavedStateHandle()) }
        @Suppress("UNCHECKED_CAST")
        val state = withTimeout(10_000) { (viewModel.uiState as MutableStateFlow<IndicatorListUiState>).first { it.indicators.size == 4 } }
        assertEquals(listOf("Attendance days", "Number active users", "Number of activities", "Total duration"), state.indicators.map { (it as Indicator).name })
    }

    @Test
    fun anEditedNameIsKeptInTheEditorAndItsDraft() {
        val viewModel = koin.get<EntityViewModel> { parametersOf(SavedStateHandle()) }
        val onEntityChanged = DispatchLambda(1, viewModel, EntityViewModel::class.java, "onEntityChanged", "", 0, 0, 1)
        val indicator = Indicator("i1", "Attendance", "Days present", "INTEGER", "SELECT 1")

        FieldChangeHandler(indicator, onEntityChanged, 3).invoke("Attendance days")

        assertEquals(Loaded(indicator.copy(name = "Attendance days")), viewModel.uiState.value.entity)
        assertEquals(indicator.copy(name = "Attendance days"), viewModel.json.decodeFromString(Indicator.serializer(), viewModel.savedStateHandle.get<String>("entity")!!))
    }
}
