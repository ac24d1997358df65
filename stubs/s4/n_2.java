// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: its lines (end offsets, tops, bottoms); d the line of an offset, f a line's top, b its bottom.
package s4;

public final class n_2 {
    private int[] lineEnds;
    private float[] tops;
    private float[] bottoms;

    public int d(int offset) {
        int line = 0;
        while (line < lineEnds.length - 1 && offset >= lineEnds[line]) {
            line++;
        }
        return line;
    }

    public float f(int line) {
        return tops[line];
    }

    public float b(int line) {
        return bottoms[line];
    }
}
