// Stands in for CameraX's TextureViewImplementation (its controller's surface release future).
package preview

class TextureViewHolder(@JvmField val controller: Controller) {
    class Controller {
        @JvmField var pendingRelease: Any? = null
    }
}
