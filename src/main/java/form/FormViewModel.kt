package form

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A form with a name, its error and three more values. */
data class FormState(
    @JvmField val name: String = "",
    @JvmField val nameError: Any? = null,
    @JvmField val description: String? = null,
    @JvmField val selection: Any? = null,
    @JvmField val result: Any? = null,
) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun `copy$default`(state: FormState, name: String?, nameError: Any?, description: String?, selection: Any?, result: Any?, mask: Int) = FormState(
            if (mask and 1 != 0) state.name else name ?: "", if (mask and 2 != 0) state.nameError else nameError,
            if (mask and 4 != 0) state.description else description, if (mask and 8 != 0) state.selection else selection,
            if (mask and 16 != 0) state.result else result,
        )
    }
}

class FormViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val stateFlow = MutableStateFlow(FormState())
}
