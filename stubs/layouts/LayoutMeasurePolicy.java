// Stand-in for androidx.compose.ui.layout.MeasurePolicy as made by Column, Row and Box (RowColumnMeasurePolicy, BoxMeasurePolicy): what a
// layout node lays out by, under every name the files give its type.
package layouts;

import modifiers.Alignment;

public final class LayoutMeasurePolicy implements ColumnMeasurePolicy, layoutkit.ColumnPolicy, BoxMeasurePolicy, ColumnPolicy,
        RowPolicy, app.measure.LayoutPolicy, layout.MeasurePolicy, app.row.RowMeasurePolicy,
        measure.LayoutPolicy, measure.MeasurePolicy, q1.RowColumnMeasure, f4.r0_2, q1.r_2, q1.u0_2,
        q1.MeasurePolicy {
    public final String kind;
    public final Arrangement arrangement;
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    private LayoutMeasurePolicy(String kind, Arrangement arrangement, Alignment alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutMeasurePolicy column(Arrangement arrangement, Alignment alignment) {
        return new LayoutMeasurePolicy("column", arrangement, alignment, false);
    }

    public static LayoutMeasurePolicy row(Arrangement arrangement, Alignment alignment) {
        return new LayoutMeasurePolicy("row", arrangement, alignment, false);
    }

    public static LayoutMeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutMeasurePolicy("box", null, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
    }
}
