package entry

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import flow.SharedEventFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import model.StaffEntry
import navigation.NavigateBack
import network.DataLoadState
import network.Loaded

/** The entry editor's state: the error under the text and the entry being edited. */
data class EntryUiState(@JvmField val textError: Any? = null, @JvmField val entry: DataLoadState<*>? = null) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun copy(state: EntryUiState, textError: Any?, entry: DataLoadState<*>?, mask: Int) =
            EntryUiState(if (mask and 1 != 0) state.textError else textError, if (mask and 2 != 0) state.entry else entry)
    }
}

class EntryViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val state = MutableStateFlow(EntryUiState())
    @JvmField val events = SharedEventFlow()

    fun save(entry: StaffEntry) {
        state.update { it.copy(entry = Loaded(entry)) }
        events.send(NavigateBack())
    }
}
