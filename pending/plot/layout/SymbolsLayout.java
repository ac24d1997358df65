/*
 * Places one measured child per chart symbol during a layout placement pass. For each index of the
 * symbols list, it measures the measurable at the same index. It maps that symbol to a position
 * through the plot scope's fromPixels, shifts the position by half the child's size, and places
 * the child there. The symbols and measurables lists must be index-aligned, because a shorter
 * measurables list makes get throw.
 */
package plot.layout;

import app.chart.CollectionUtils;
import app.chart.FloatPairKt2;

import measure.Placeable;
import measure.Measurable;
import measure.PlacementScope;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.collections.IntIterator;

import plotting.PlotScope;
import plotting.ChartSymbol;

import functions.ContentFunction;

import units.Constraints;

import geometry.OffsetUtils;

public final class SymbolsLayout implements yh.c_2 {
    public final ArrayList $symbols;
    public final List $measurables;
    /**
     * Packed constraints from which each child's measuring constraints are copied.
     */
    public final long $constraints;
    public final PlotScope $this_Symbols;
    /**
     * Packed value passed with every symbol to fromPixels.
     */
    public final long $symbolOffsets;

    public SymbolsLayout(ArrayList symbols,
            List measurables,
            long constraints,
            PlotScope plotScope,
            long symbolOffsets) {
        this.$symbols = symbols;
        this.$measurables = measurables;
        this.$constraints = constraints;
        this.$this_Symbols = plotScope;
        this.$symbolOffsets = symbolOffsets;
    }

    @Override
    public final Object invoke(Object o) {
        PlacementScope $this$layout = (PlacementScope) o;
        PlotScope this_$this_Symbols = this.$this_Symbols;
        ArrayList symbols = this.$symbols;
        Iterator iterator = CollectionUtils.indices(symbols).iterator();
        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            // Each child is measured anew on every placement pass, using constraints derived from
            // the stored ones.
            Placeable placeable = ((Measurable) this.$measurables.get(index)).measure(Constraints.copy(this.$constraints, 0, 0, 0, 0, 10));
            // Center the symbol on its plotted point.
            long point = OffsetUtils.minus(this_$this_Symbols.fromPixels((ChartSymbol) symbols.get(index), this.$symbolOffsets),
                    FloatPairKt2.floatSpaceOf(placeable.width / 2.0F, placeable.height / 2.0F));
            // Coordinates are truncated toward zero when cast to int. A 20x10 child whose point
            // maps to (100.7, 50) is placed at (90, 45), and -0.5 becomes 0.
            $this$layout.place(placeable, (int) OffsetUtils.x(point), (int) OffsetUtils.y(point), 0.0F);
        }

        return Unit.INSTANCE;
    }
}
