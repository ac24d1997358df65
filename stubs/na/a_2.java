// Stands in for datatransport's Event (payload and priority).
package na;

public final class a_2 {
    public final Object payload;

    public a_2(Object payload, c_2 priority) {
        this.payload = payload;
    }
}
