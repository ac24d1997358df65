package app.retry

import androidx.lifecycle.SavedStateHandle
import app.viewmodel.CachedViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A screen whose load can be tried again; [attempts] counts the tries. */
class RetryHost(savedStateHandle: SavedStateHandle) : CachedViewModel(savedStateHandle) {
    @JvmField val attempts = MutableStateFlow(0)

    fun retry() {
        attempts.value = attempts.value + 1
    }
}
