// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: b the multi-paragraph, d a line's left, e its right.
package s4;

public final class k0_2 {
    public final n_2 b;
    private final float[] lefts;
    private final float[] rights;

    public k0_2(n_2 paragraph, float[] lefts, float[] rights) {
        this.b = paragraph;
        this.lefts = lefts;
        this.rights = rights;
    }

    public float d(int line) {
        return lefts[line];
    }

    public float e(int line) {
        return rights[line];
    }
}
