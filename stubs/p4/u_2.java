// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its obfuscated name: c is the ProgressBarRangeInfo key.
package p4;

public interface u_2 {
    String c = "ProgressBarRangeInfo";
}
