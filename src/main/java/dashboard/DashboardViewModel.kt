package dashboard

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The dashboard's view model: its app bar state and navigation commands. */
class DashboardViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
