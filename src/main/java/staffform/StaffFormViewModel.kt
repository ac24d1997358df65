package staffform

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.PersonDataSource
import app.state.StateFlowBinder
import flow.SharedEventFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import model.StaffForm
import network.Loaded
import navigation.StaffFormDestination
import navigation.NavigateBack
import phone.PhoneValidator
import kotlin.coroutines.Continuation

/** The staff form: the form loaded, the persons linked to it and the error under each field. */
data class StaffFormUiState(
    @JvmField val formState: Any? = null,
    @JvmField val linked: List<StaffForm> = emptyList(),
    @JvmField val saving: Boolean = false,
    @JvmField val birthDateError: Any? = null,
    @JvmField val phoneValidationEnabled: Boolean = false,
    @JvmField val phoneError: Any? = null,
    @JvmField val emailError: Any? = null,
    @JvmField val genderError: Any? = null,
    @JvmField val firstNameError: Any? = null,
    @JvmField val lastNameError: Any? = null,
    @JvmField val saved: Boolean = false,
) {
    fun form(): StaffForm? = app.chart.FlowUtils.dataOrNull(formState as? network.DataLoadState<*>) as StaffForm?

    fun linkedPersons(): List<StaffForm> = linked

    companion object {
        /** Bit i of [mask] keeps the state's own value of p0..p2, bit i + 1 that of p3..p10. */
        @JvmStatic
        fun copy(
            state: StaffFormUiState, formState: Any?, linked: List<StaffForm>?, saving: Boolean, birthDateError: Any?, phoneValidationEnabled: Boolean,
            phoneError: Any?, emailError: Any?, genderError: Any?, firstNameError: Any?, lastNameError: Any?, saved: Boolean, mask: Int,
        ): StaffFormUiState {
            fun keep(i: Int) = mask and (1 shl (if (i < 3) i else i + 1)) != 0
            return StaffFormUiState(
                if (keep(0)) state.formState else formState, if (keep(1)) state.linked else linked ?: emptyList(), if (keep(2)) state.saving else saving,
                if (keep(3)) state.birthDateError else birthDateError, if (keep(4)) state.phoneValidationEnabled else phoneValidationEnabled,
                if (keep(5)) state.phoneError else phoneError, if (keep(6)) state.emailError else emailError, if (keep(7)) state.genderError else genderError,
                if (keep(8)) state.firstNameError else firstNameError, if (keep(9)) state.lastNameError else lastNameError, if (keep(10)) state.saved else saved,
            )
        }
    }
}

/** Edits a staff member: checks the form and saves it (see [StaffFormTask]). */
class NavigatorEventController(
    @JvmField val savedState: SavedStateHandle,
    @JvmField val destination: StaffFormDestination,
    @JvmField val phoneValidator: PhoneValidator = PhoneValidator(),
    @JvmField val persons: PersonDataSource,
) : ViewModel() {
    @JvmField val mutableState = MutableStateFlow(StaffFormUiState())
    @JvmField val state = StateFlowBinder(mutableState)
    @JvmField val events = SharedEventFlow()
    @JvmField val json = Json { ignoreUnknownKeys = true }

    init {
        val id = destination.id
        if (id != null) viewModelScope.launch {
            val loaded = Loaded(persons.form(id))
            mutableState.update { if (it.formState == null) it.copy(formState = loaded, phoneValidationEnabled = true) else it }
        }
    }
}

/** Kind 1: saves the checked form (unless it is the one first loaded) and goes back. */
class StaffFormTask(val owner: NavigatorEventController, val initial: List<*>?, val form: StaffForm, continuation: Continuation<*>?, val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (initial?.contains(form) != true) owner.persons.save(form)
        owner.events.send(NavigateBack())
        return Unit
    }
}
