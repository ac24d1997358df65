// Stand-in for androidx.compose.ui.unit.Constraints (a packed value).
package app.util;

public final class PackedConstraints {
    public PackedConstraints(long value) {
    }
}
