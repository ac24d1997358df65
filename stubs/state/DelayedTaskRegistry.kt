// Stand-in for a debouncer's registry of pending delayed tasks, keyed by name (the delayed body removes its own key when done).
package state

class DelayedTaskRegistry {
    val pending: MutableMap<String, Any?> = LinkedHashMap()
}
