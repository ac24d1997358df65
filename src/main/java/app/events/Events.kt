package app.events

class AppEvent(val type: String, val timestamp: Long, val payload: Any?)

fun interface EventSettings {
    fun putString(key: String, value: String)
}

/** Remembers the time of the last collected event in its settings. */
class EventCollector(val settings: EventSettings, var lastCollectedTimestamp: Long)

/** Takes events (often actions to run later) from the UI. */
fun interface EventSink {
    fun emit(event: Any?)
}
