// Stand-in for foundation's ContentInViewNode.Request: a bring-into-view request waiting in the queue.
package requests;

public final class PendingRequest {
}
