// Stand-in for the cancellation handler of a queued bring-into-view request: takes it off the queue.
package cancel

import gesture.ScrollRequest
import scroll.ScrollRequestQueue

class RequestCancelHandler(val kind: Int, val queue: ScrollRequestQueue, val request: ScrollRequest) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        queue.items.remove(request)
    }
}
