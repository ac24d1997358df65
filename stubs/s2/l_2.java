// Stands in for androidx.compose.runtime.MutableFloatState under s2.l_2 (value as a).
package s2;

public final class l_2 {
    public float a;
}
