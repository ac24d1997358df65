package app.entrydetail

import androidx.lifecycle.SavedStateHandle
import app.school.SuspendingUseCaseLambda
import app.viewmodel.CachedViewModel
import kotlin.time.Instant
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import network.DataLoadState
import network.Loading

/** An entry with when it was last changed and last sent to the server. */
data class Entry(val uid: String, val title: String, val lastModified: Instant?, val lastSynced: Instant?)

interface EntryStore {
    suspend fun upsert(entries: List<Entry>)
}

interface EntryRepository {
    fun entries(): EntryStore
}

data class EntryDetailUiState(val entry: DataLoadState<Entry> = Loading, val error: Result<Unit>? = null)

/** Shows an entry; saving marks it modified and not yet synced. */
class EntryDetailViewModel(savedStateHandle: SavedStateHandle, private val entryRepository: EntryRepository) :
    CachedViewModel(savedStateHandle) {
    val _uiState = MutableStateFlow(EntryDetailUiState())
    val uiState = _uiState.asStateFlow()

    fun repository() = entryRepository

    fun onClickSave() = launchWithLoadingIndicator(block = SuspendingUseCaseLambda(this, 3))
}
