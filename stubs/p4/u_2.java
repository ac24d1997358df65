// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: c is the ProgressBarRangeInfo key.
package p4;

public final class u_2 {
    public static final y_2 c = new y_2("ProgressBarRangeInfo");
}
