// Stands in for foundation.lazy.layout's LazyLayoutItemAnimation (g takes the placement delta, onLayerPropertyChanged as c; t is a static read on first use).
package u1;

public final class t_2 {
    public static int t;
    public yh.a_2<kotlin.Unit> c;

    public void g(long delta) {
    }
}
