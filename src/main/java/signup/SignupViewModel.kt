package signup

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The sign up screen's view model: its app bar state and navigation commands. */
class SignupViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
