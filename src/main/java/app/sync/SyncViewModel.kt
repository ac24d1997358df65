package app.sync

import androidx.lifecycle.SavedStateHandle
import app.nav.SchoolLinks
import app.state.StateFlowBinder
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** Moving a person's data from one school to another: the school loaded and the one picked, and the two schools' links. */
class SyncViewModel(savedStateHandle: SavedStateHandle, @JvmField val links: SchoolLinks) : CachedViewModel(savedStateHandle) {
    @JvmField
    val mutableUiState = MutableStateFlow(SyncUiState())

    @JvmField
    val uiState = StateFlowBinder(mutableUiState)
}
