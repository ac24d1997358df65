// Stands in for foundation.lazy.layout's LazyLayoutItemAnimation (g takes the placement delta, onLayerPropertyChanged as c; t is a static read on first use).
package u1;

public final class t_2 {
    public static int t;
    public final yh.a_2<kotlin.Unit> c;

    public t_2(yh.a_2<kotlin.Unit> onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    public void g(long delta) {
    }
}
