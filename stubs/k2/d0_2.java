// Stands in for androidx.compose.foundation.text.selection's handle sizes under its obfuscated name: a is HandleWidth, b HandleHeight (dp).
package k2;

public final class d0_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private d0_2() {
    }
}
