// Stands in for androidx.compose.ui.unit.IntSize (packedValue as a).
package e5;

public final class m_2 {
    public final long a;

    public m_2(long packedValue) {
        this.a = packedValue;
    }
}
