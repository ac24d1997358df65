package legal

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The terms screen's view model: the terms to show. */
class TermsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField val uiStateFlow: StateFlow<TermsUiState> = MutableStateFlow(TermsUiState())

    fun onAcceptClicked() {
    }
}
