package app.report

import app.dto.IndicatorDto
import filter.ReportFilter
import filter.ReportOptions
import network.DataLoadState
import network.Loaded

/** The report being edited: its options, the indicators to pick from, and what's wrong with it. */
data class ReportEditState(
    val options: ReportOptions = ReportOptions(),
    val indicators: List<IndicatorDto> = emptyList(),
    val validated: Boolean = false,
    val nameError: String? = null,
    val error: String? = null,
) {
    fun withIndicators(state: DataLoadState<List<IndicatorDto>>): ReportEditState =
        if (state is Loaded) copy(indicators = state.data) else this

    /** A filter handed back by the filter screen replaces the one on the same field, or is added. */
    fun withFilter(filter: ReportFilter): ReportEditState =
        copy(options = options.copy(filters = options.filters.filter { it.field != filter.field } + filter))

    fun validate(): ReportEditState = copy(validated = true, nameError = if (options.name.isBlank()) "Name required" else null)
}
