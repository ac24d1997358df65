// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: a measure scope with
// the incoming constraints.
package measure;

import constraints.Constraints;

public final class MeasureScope {
    public final Constraints constraints;

    public MeasureScope(Scope scope, Constraints constraints) {
        this.constraints = constraints;
    }
}
