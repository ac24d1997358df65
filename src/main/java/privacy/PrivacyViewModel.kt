package privacy

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The privacy screen's view model: its app bar state and navigation commands. */
class PrivacyViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
