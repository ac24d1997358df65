// Stands in for CameraX core's DeviceQuirks (quirks by class; none on this host).
package corequirks

object CoreQuirkSource {
    @JvmField val quirks = HashMap<Class<*>, Any>()
}
