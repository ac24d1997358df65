package ew

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The groups screen's state. */
open class GroupsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField
    val uiState: StateFlow<GroupsUiState> = MutableStateFlow(GroupsUiState())

    fun onClickDeleteGroup() {
    }

    fun onConfirmDeleteGroup() {
    }
}
