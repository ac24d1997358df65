// Stands in for a boxed androidx.compose.ui.geometry.Offset passed to a gesture lambda (packedValue as a).
package m1;

public final class m_2 {
    public final long a;

    public m_2(long packedValue) {
        this.a = packedValue;
    }
}
