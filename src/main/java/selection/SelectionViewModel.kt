package selection

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A list whose items can be picked: [items] holds the ids shown, [selected] those picked. */
class SelectionViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    val items = MutableStateFlow<List<String>>(emptyList())

    val selected = MutableStateFlow<Set<String>>(emptySet())

    fun selectAll() {
        selected.value = items.value.toSet()
    }

    fun clearSelection() {
        selected.value = emptySet()
    }
}
