// Stands in for material3's SliderState: the value state (n) and the value a drag by a delta reaches (m).
package s2;

public final class SliderState {
    public final l_2 n = new l_2();

    public float m(float delta) {
        return n.a + delta;
    }
}
