// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; bold is 700, NORMAL 400.
package w4;

public final class FontWeights {
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights NORMAL = new FontWeights(400);

    public FontWeights(int weight) {
    }
}
