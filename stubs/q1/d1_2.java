// Stands in for foundation.layout's WindowInsetsHolder (its listener as u, the count of accessors as t).
package q1;

public final class d1_2 {
    public final InsetsListener u = new InsetsListener();
    public int t;
}
