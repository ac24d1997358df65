// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens: the outline width (dp).
package t2;

public final class OutlineTokens {
    public static final float width = 1.0f;

    private OutlineTokens() {
    }
}
