package ui

import resources.StringResource

/** The edit screen's progress is the app bar's loading status. */
typealias ProgressState = app.ui.ReportUiEvent

class ReportUiAction(val enabled: Boolean, val labels: List<StringResource>, val onClick: () -> Unit)

/** The report edit screen's app bar: its title lines and the primary (save) action. */
data class ReportUiState(
    val title: List<String> = emptyList(),
    val subtitle: String? = null,
    val isEditing: Boolean = false,
    val isLoading: Boolean = true,
    val primaryAction: ReportUiAction? = null,
)
