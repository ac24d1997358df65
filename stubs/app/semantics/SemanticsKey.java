// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package app.semantics;

public final class SemanticsKey {
    public SemanticsKey(String name) {
    }
}
