// Stand-in for compose foundation's ContentInViewNode (BringIntoViewResponder of a scrollable): its viewport, queued requests and scroll animation (with no frames the scroll is done at once).
package scroll

import collection.ItemVector
import geometry.Bounds
import gesture.ScrollRequest
import kotlin.coroutines.resume
import layout.LayoutAnchor
import pointer.BoundsCallback
import units.PixelSize

class ScrollRequestQueue {
    val items = ItemVector()
}

class ContentScroller(var viewportSize: PixelSize) {
    val requestQueue = ScrollRequestQueue()
    var animating = false
        private set
    var scrollX = 0f
    var scrollY = 0f

    fun isInView(bounds: Bounds, size: PixelSize): Boolean =
        bounds.left >= scrollX && bounds.top >= scrollY &&
            bounds.right <= scrollX + size.width && bounds.bottom <= scrollY + size.height

    fun launchAnimation() {
        animating = true
        val requests = requestQueue.items
        while (requests.size > 0) {
            val request = requests.content[requests.size - 1] as ScrollRequest
            request.bounds()?.let {
                scrollX = it.left.coerceAtMost(scrollX).coerceAtLeast(it.right - viewportSize.width)
                scrollY = it.top.coerceAtMost(scrollY).coerceAtLeast(it.bottom - viewportSize.height)
            }
            requests.remove(request)
            request.continuation.resume(Unit)
        }
        animating = false
    }
}

class ScrollResponderNode(val scroller: ContentScroller)

class LocalBoundsProvider(val node: ScrollResponderNode, val anchor: LayoutAnchor, val callback: BoundsCallback) : () -> Bounds? {
    override fun invoke(): Bounds? {
        if (!anchor.isAttached) return null
        val child = anchor.boundsInContainer
        return callback.bounds()?.translate(child.left, child.top) ?: child
    }
}
