package app.approval

import androidx.lifecycle.SavedStateHandle
import app.data.flow.ClassRepository
import app.state.StateFlowBinder
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A request waiting for approval: the membership asked for and the request, approved or declined in the class's enrollments. */
class ApprovalViewModel(savedStateHandle: SavedStateHandle, @JvmField val approvalRepository: ClassRepository) : CachedViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState = MutableStateFlow(ApprovalUiState(null))

    @JvmField
    val stateBinder = StateFlowBinder(mutableUiState)
}
