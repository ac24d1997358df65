package app.state

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The learning-app details screen's state. */
open class DetailsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState = MutableStateFlow(DetailsUiState())

    @JvmField
    val uiState: StateFlow<DetailsUiState> = mutableUiState.asStateFlow()
}
