// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package app.semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
