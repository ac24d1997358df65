package entity

import app.state.StateFlowBinder

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import network.DataLoadState
import tasks.DispatchingTask

/** The indicator editor's state: the entity being edited and the error shown for it. */
data class EntityState(@JvmField val entity: DataLoadState<*>? = null, @JvmField val error: Any? = null) {
    companion object {
        /** Bit i of [mask] keeps the state's own value of the i-th argument. */
        @JvmStatic
        fun copy(state: EntityState, entity: DataLoadState<*>?, error: Any?, mask: Int) =
            EntityState(if (mask and 1 != 0) state.entity else entity, if (mask and 2 != 0) state.error else error)
    }
}

/** Edits an indicator; each change is kept in the saved state as JSON (see [assignment.SaveEntityBlock]). */
class EntityViewModel(savedStateHandle: SavedStateHandle, @JvmField val json: Json) : CachedViewModel(savedStateHandle) {
    @JvmField val uiState = MutableStateFlow(EntityState())
    @JvmField val stateBinder = StateFlowBinder(uiState)
    @JvmField val tasks = DispatchingTask(viewModelScope)
}
