package app.ui

enum class ReportUiEvent { Loading, Idle }

data class ReportUiState(val status: ReportUiEvent = ReportUiEvent.Idle)
