// Stands in for androidx.compose.ui.unit.IntOffset (packedValue as a).
package e5;

public final class k_2 {
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }
}
