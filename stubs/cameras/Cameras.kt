// Stands in for CameraX's CameraStateRegistry (its cameras and lock) and the internal camera states.
package cameras

enum class InternalState { RELEASED, RELEASING, INITIALIZED, PENDING_OPEN, CLOSING, OPENING, OPENED, REOPENING }

class CameraEntry(@JvmField val state: InternalState)

class CameraRegistry {
    @JvmField val lock = Any()
    @JvmField val cameras = LinkedHashMap<Any?, Any?>()
}
