package app.report

import androidx.lifecycle.SavedStateHandle
import app.model.ChartStyle
import app.model.FilterCondition
import app.model.Grouping
import app.reportmodel.ReportFilter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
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
class ReportEditViewModelTest {
    private val koin get() = KoinPlatform.getKoin()

    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun aNewReportKeepsItsGroupingAndChartStyleAndADeletedConditionIsGone() = runBlocking {
        val viewModel = koin.get<ReportEditViewModel> { parametersOf(SavedStateHandle()) }
        val chart = withTimeout(10_000) { viewModel._state.first { it.reportOptions.charts.size == 1 } }.reportOptions.charts[0]

        val withCondition = chart.copy(title = "Time spent", chartStyle = ChartStyle.LINE_CHART, conditions = listOf(FilterCondition("gender", "f")))
        viewModel.updateOptions(ReportFilter("Usage", Grouping.MONTHLY, listOf(withCondition)))
        assertEquals(listOf(FilterCondition("gender", "f")), viewModel._state.value.reportOptions.charts[0].conditions)
        viewModel.updateOptions(ReportFilter("Usage", Grouping.MONTHLY, listOf(withCondition.copy(conditions = emptyList()))))
        ReportEditActionHandler(0, viewModel, ReportEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 0).invoke()

        withTimeout(10_000) { while (viewModel.repositories.reportRepository.find(viewModel.entityId) == null) delay(50) }
        val reopened = koin.get<ReportEditViewModel> { parametersOf(SavedStateHandle(mapOf("schoolUrl" to viewModel.entityId))) }
        val options = withTimeout(10_000) { reopened._state.first { it.reportOptions.title == "Usage" } }.reportOptions
        assertEquals(Grouping.MONTHLY, options.grouping)
        assertEquals(ChartStyle.LINE_CHART, options.charts.single().chartStyle)
        assertEquals(emptyList<FilterCondition>(), options.charts.single().conditions)
    }
}
