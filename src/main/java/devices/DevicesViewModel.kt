package devices

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The devices screen's view model: its app bar state and navigation commands. */
class DevicesViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
