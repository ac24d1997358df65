package app.state

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The learning-app details screen: its state, and the Open, Download and Assign buttons, passed on as events. */
open class DetailsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState = MutableStateFlow(DetailsUiState())

    @JvmField
    val uiState: StateFlow<DetailsUiState> = mutableUiState.asStateFlow()

    fun onClickOpen() {
        events.tryEmit(Click.OPEN)
    }

    fun onClickDownload() {
        events.tryEmit(Click.DOWNLOAD)
    }

    fun onClickAssign() {
        events.tryEmit(Click.ASSIGN)
    }

    enum class Click { OPEN, DOWNLOAD, ASSIGN }
}
