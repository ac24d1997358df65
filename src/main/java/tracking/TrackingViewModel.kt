package tracking

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel

/** Sends what the user agreed to share (see [tasks.ViewModelTask] kind 19). */
class TrackingViewModel(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    fun submit() = trackEvent(KEY, null)

    companion object {
        const val KEY = "tracking"
    }
}
