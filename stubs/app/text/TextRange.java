// Stand-in for androidx.compose.ui.text.TextRange (boxed); equalsRange compares two packed ranges.
package app.text;

public class TextRange extends app.valrevex.m0_2 {
    public TextRange(long packed) {
        super(packed);
    }

    public static boolean equalsRange(long first, long second) {
        return first == second;
    }
}
