package qr.sync

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** The qr sync screen's view model: its app bar state and navigation commands. */
class QrViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle)
