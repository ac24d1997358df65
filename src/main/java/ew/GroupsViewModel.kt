package ew

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** The groups screen: deleting asks for confirmation first; confirming removes the group. */
class GroupsViewModel : ViewModel() {
    private val state = MutableStateFlow(GroupsUiState())

    @JvmField
    val uiState: StateFlow<GroupsUiState> = state

    fun onClickDeleteGroup() = state.update { GroupsUiState(it.groupNames, showDeleteDialog = true) }

    fun onConfirmDeleteGroup() = state.update { GroupsUiState(emptyList(), showDeleteDialog = false) }

    fun onDismissDeleteGroupDialog() = state.update { GroupsUiState(it.groupNames, showDeleteDialog = false) }
}
