@file:JvmName("ReportEditScreenKt")

package chart

import app.model.ChartStyle
import app.model.Grouping
import app.report.ReportEditActionHandler
import app.report.ReportEditUiState
import app.report.ReportEditViewModel
import app.report._state
import app.ui3.ScreenElements
import runtime.ComposableFactory
import runtime.Composer

/** The report editor: its title, the grouping, each chart's style, and save (ReportEditActionHandler 0). */
fun ReportEditScreen(viewModel: ReportEditViewModel, composer: Composer, changed: Int) {
    val state = ComposableFactory.collectAsState(viewModel._state, null, composer, 0).value as ReportEditUiState
    val options = state.reportOptions
    ScreenElements.field(composer, "Title", options.title, { viewModel.updateOptions(options.copy(title = it)) }, state.reportTitleError)
    ScreenElements.text(composer, "Grouping: ${options.grouping}")
    for (grouping in Grouping.entries) ScreenElements.button(composer, grouping.name) { viewModel.updateOptions(options.copy(grouping = grouping)) }
    options.charts.forEachIndexed { index, chart ->
        ScreenElements.text(composer, "Chart style: ${chart.chartStyle}")
        for (style in ChartStyle.entries) {
            ScreenElements.button(composer, style.name) {
                viewModel.updateOptions(options.copy(charts = options.charts.mapIndexed { i, it -> if (i == index) it.copy(chartStyle = style) else it }))
            }
        }
    }
    ScreenElements.button(composer, "Save") {
        ReportEditActionHandler(0, viewModel, ReportEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 0).invoke()
    }
}
