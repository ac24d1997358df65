package legal

import androidx.lifecycle.SavedStateHandle
import app.nav.CloseEvent
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The terms screen's view model: the terms to show; accepting them closes the screen. */
class TermsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField val uiStateFlow: StateFlow<TermsUiState> = MutableStateFlow(TermsUiState())

    fun onAcceptClicked() {
        events.tryEmit(CloseEvent)
    }
}
