// Stands in for CameraX camera2's CameraId (an id string with its kind).
package support

class IdSupport(val cameraId: String, val kind: Int)
