// Stands in for material3's slider draggable state (its SliderState as a).
package s2;

public final class m_2 {
    public SliderState a;
}
