// Stand-in for androidx.compose.ui.unit.Constraints (a packed value) under the name app.util.PackedConstraints.
package app.util;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
