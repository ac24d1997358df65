// Stands in for CameraX camera2's DeviceQuirks (quirks by class; none on this host).
package camera2quirks

object Camera2QuirkSource {
    @JvmField val quirks = HashMap<Class<*>, Any>()
}
