// Stand-in for androidx.compose.ui.unit.Constraints (boxed): packed is the value (see e5.Constraints).
package e5;

public final class PackedConstraints {
    public long packed;
}
