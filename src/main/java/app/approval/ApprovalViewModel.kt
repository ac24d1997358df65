package app.approval

import androidx.lifecycle.SavedStateHandle
import app.state.StateFlowBinder
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A request waiting for approval: the membership asked for and the request. */
class ApprovalViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState = MutableStateFlow(ApprovalUiState(null))

    @JvmField
    val stateBinder = StateFlowBinder(mutableUiState)
}
