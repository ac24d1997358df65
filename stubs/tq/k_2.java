// Smallest form of the chat call the TaskRunner 22 case builds (a merged-dispatcher case): its session and request.
package tq;

public final class k_2 {
    public final xq.j0_2 request;

    public k_2(Object id, Object session, xq.j0_2 request, Object first, Object second, Object third, Object options, int defaults) {
        this.request = request;
    }
}
