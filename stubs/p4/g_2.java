// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo under its obfuscated name: the current value and its range.
package p4;

public final class g_2 {
    public final Object range;

    public g_2(float current, Object range) {
        this.range = range;
    }
}
