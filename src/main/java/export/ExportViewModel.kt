package export

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The export screen's view model: its app bar state and navigation commands. */
class ExportViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
