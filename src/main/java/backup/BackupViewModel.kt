package backup

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The backup screen's view model: its app bar state and navigation commands. */
class BackupViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
