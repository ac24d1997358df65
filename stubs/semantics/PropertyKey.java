// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: known by its name.
package semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
