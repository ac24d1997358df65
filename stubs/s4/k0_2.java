// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: b the multi-paragraph, d a line's left, e its right.
package s4;

public final class k0_2 {
    public n_2 b;
    private float[] lefts;
    private float[] rights;

    public float d(int line) {
        return lefts[line];
    }

    public float e(int line) {
        return rights[line];
    }
}
