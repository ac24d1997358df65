// Stands in for androidx.compose.ui.geometry.Offset (packedValue as a).
package n3;

public final class a_2 {
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }
}
