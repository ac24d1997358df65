// Stand-in for androidx.compose.ui.text.font.FontWeight's constants: titleWeight is SemiBold.
package app.fonts;

public final class FontWeights {
    public static final w4.FontWeights titleWeight = new w4.FontWeights(600);
}
