// Stands in for androidx.compose.ui.unit.IntSize (packedValue as a; a(x, y) is equals).
package e5;

public final class m_2 {
    public final long a;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public m_2(long packedValue) {
        this.a = packedValue;
    }
}
