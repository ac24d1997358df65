package app.filter

import androidx.lifecycle.SavedStateHandle
import app.reportmodel.ReportFilterResult
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation.NavigateBack
import navigation.NavigationResult
import navigation.ResultEmitter

/** The report filter screen: the value picked so far. */
data class ReportFilterState(@JvmField val result: ReportFilterResult? = null)

/** Picks a filter value for a report indicator and hands it back to the report edit screen. */
class ReportFilterViewModel(savedStateHandle: SavedStateHandle, private val results: ResultEmitter) : CachedViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState = MutableStateFlow(ReportFilterState())

    @JvmField
    val uiState: StateFlow<ReportFilterState> = mutableUiState.asStateFlow()

    /** Hands [value] back under [key] and closes the screen. */
    fun setNavigationResult(key: String, value: Any?) {
        results.flow.tryEmit(NavigationResult(key, value))
        events.tryEmit(NavigateBack())
    }
}
