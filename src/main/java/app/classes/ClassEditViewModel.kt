package app.classes

import androidx.lifecycle.SavedStateHandle
import app.model.Assignment
import app.model.AssignmentData
import app.model.ClassDto
import app.school.SuspendingUseCaseLambda
import app.viewmodel.CachedViewModel
import common.RouteArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import network.DataLoadState
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

@Serializable
class ClassEditRoute(val existingUid: String? = null)

data class ClassEditUiState(val classState: Assignment = AssignmentData<ClassDto>(null, null, null, null, 15))

/** Edits a class: an existing one is loaded, a new one starts with the default role permissions. */
@OptIn(ExperimentalUuidApi::class)
class ClassEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val json: Json,
    val load: suspend (String) -> DataLoadState<ClassDto>,
) : CachedViewModel(savedStateHandle) {
    val route = RouteArgs.fromSavedState(savedStateHandle, ClassEditRoute::class) as ClassEditRoute
    val _uiState = MutableStateFlow(ClassEditUiState())
    val classUid = route.existingUid ?: Uuid.random().toString()

    init {
        launchWithLoadingIndicator(block = SuspendingUseCaseLambda(this, 2))
    }
}
