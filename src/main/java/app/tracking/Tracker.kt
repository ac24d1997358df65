package app.tracking

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Results that a screen hands back to the one it returns to, keyed by the requester. */
class Tracker {
    val trackedEvents = MutableSharedFlow<TrackedEvent>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
}

data class TrackedEvent(val key: String, val timestamp: Long, val data: Any?)

/** Navigation command: close the current screen. */
class ReportSuccessEvent
