// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a column's arrangement and alignment.
package layouts;

import modifiers.Alignment;

public final class ColumnMeasurePolicy {
    public final Arrangement arrangement;
    public final Alignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
