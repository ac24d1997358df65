// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.PropertyKey: known by its name.
package semantics;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
