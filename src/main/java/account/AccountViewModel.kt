package account

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The account screen's view model: its app bar state and navigation commands. */
class AccountViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
