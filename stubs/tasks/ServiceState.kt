// Stands in for ML Kit's shared component state (settings, event handler, task queue, instance cache).
package tasks

import handling.EventHandler
import support.Settings
import java.util.concurrent.ConcurrentHashMap

class SmallTask(val kind: Int)

class ServiceState {
    @JvmField var settings: Settings? = null
    @JvmField var handler: EventHandler? = null
    @JvmField var task: SmallTask? = null
    @JvmField var cache: ConcurrentHashMap<Any?, Any?>? = null
}
