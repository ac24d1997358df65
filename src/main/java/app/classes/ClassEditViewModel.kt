package app.classes

import androidx.lifecycle.SavedStateHandle
import app.model.Assignment
import app.model.AssignmentData
import app.model.ClassDto
import androidx.lifecycle.viewModelScope
import app.school.SuspendingUseCaseLambda
import resources.StringResources
import app.ui6.UiText
import app.ui6.asUiText
import app.viewmodel.CachedViewModel
import common.RouteArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import network.DataLoadState
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@Serializable
class ClassEditRoute(val existingUid: String? = null)

data class ClassEditUiState(
    val classState: Assignment = AssignmentData<ClassDto>(null, null, null, null, 15),
    val nameError: UiText? = null,
)

/** Edits a class: an existing one is loaded, a new one starts with the default role permissions. */
@OptIn(ExperimentalUuidApi::class)
class ClassEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val json: Json,
    val load: suspend (String) -> DataLoadState<ClassDto>,
    val save: suspend (ClassDto) -> Unit,
) : CachedViewModel(savedStateHandle) {
    val route = RouteArgs.fromSavedState(savedStateHandle, ClassEditRoute::class) as ClassEditRoute
    val _uiState = MutableStateFlow(ClassEditUiState())
    val classUid = route.existingUid ?: Uuid.random().toString()

    init {
        launchWithLoadingIndicator(block = SuspendingUseCaseLambda(this, 2))
    }

    /** Saves the class; a class without a name is not saved and its name field says it is required. */
    fun onClickSave() {
        val clazz = _uiState.value.classState.value as? ClassDto ?: return
        if (clazz.name.isBlank()) {
            _uiState.update { it.copy(nameError = StringResources.required().asUiText()) }
            return
        }
        _uiState.update { it.copy(nameError = null) }
        viewModelScope.launch { save(clazz) }
    }
}
