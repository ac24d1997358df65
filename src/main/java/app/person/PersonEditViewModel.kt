package app.person

import androidx.lifecycle.SavedStateHandle
import app.model.Assignment
import app.model.AssignmentData
import app.model.PersonDto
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
class PersonEditRoute(
    val existingUid: String? = null,
    val givenName: String = "",
    val familyName: String = "",
    val role: String = "STUDENT",
)

data class PersonEditUiState(val person: Assignment = AssignmentData<PersonDto>(null, null, null, null, 15))

/** Edits a person: an existing one is loaded, a new one starts from the names and role the route gives. */
@OptIn(ExperimentalUuidApi::class)
class PersonEditViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val json: Json,
    val load: suspend (String) -> DataLoadState<PersonDto>,
) : CachedViewModel(savedStateHandle) {
    val route = RouteArgs.fromSavedState(savedStateHandle, PersonEditRoute::class) as PersonEditRoute
    val _uiState = MutableStateFlow(PersonEditUiState())
    val personUid = route.existingUid ?: Uuid.random().toString()

    init {
        launchWithLoadingIndicator(block = SuspendingUseCaseLambda(this, 4))
    }
}
