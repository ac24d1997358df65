// Stands in for CameraX's CameraState (public state type with its error), StateError and the SurfaceRequest result.
package camera

data class StateError(val code: Int)

data class PublicCameraState(val type: Int, val error: StateError?)

class SurfaceResult(@JvmField val code: Int)
