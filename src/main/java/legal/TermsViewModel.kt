package legal

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The terms screen's view model: its app bar state and navigation commands. */
class TermsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
