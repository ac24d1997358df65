package security

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The security screen's view model: its app bar state and navigation commands. */
class SecurityViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
