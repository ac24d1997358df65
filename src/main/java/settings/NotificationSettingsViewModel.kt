package settings

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The notification settings screen's view model: its app bar state and navigation commands. */
class NotificationSettingsViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
