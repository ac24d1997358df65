// Stands in for androidx.compose.ui.unit.DpOffset (packedValue as a).
package e5;

public final class h_2 {
    public final long a;

    public h_2(long packedValue) {
        this.a = packedValue;
    }
}
