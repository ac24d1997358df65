package app.detail

import androidx.lifecycle.SavedStateHandle
import app.model.ReportSubject
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import network.DataLoadState
import network.Loading

/** A report's detail screen: the report it shows, once loaded. */
data class ReportDetailUiState(@JvmField val subject: DataLoadState<ReportSubject> = Loading)

class ReportDetailViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState = MutableStateFlow(ReportDetailUiState())

    @JvmField
    val uiState: StateFlow<ReportDetailUiState> = mutableUiState.asStateFlow()
}
