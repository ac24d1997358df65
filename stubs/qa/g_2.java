// Stands in for datatransport's Transport (send as a).
package qa;

public interface g_2 {
    void a(na.a_2 event);
}
