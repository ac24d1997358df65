package ew

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The groups screen: deleting asks for confirmation first; confirming removes the group. */
open class GroupsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    private val groups = MutableStateFlow(GroupsUiState())

    @JvmField
    val uiState: StateFlow<GroupsUiState> = groups

    fun onClickDeleteGroup() = groups.update { GroupsUiState(it.groupNames, showDeleteDialog = true) }

    fun onConfirmDeleteGroup() = groups.update { GroupsUiState(emptyList(), showDeleteDialog = false) }

    fun onDismissDeleteGroupDialog() = groups.update { GroupsUiState(it.groupNames, showDeleteDialog = false) }
}
