// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under the name constraints.Constraints: the packed value (see e5.Constraints).
package constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
