package pie;

import app.chart.PieChartKt;
import modifier.Modifier;
import report.PieData;
import runtime.ComposableFactory;
import runtime.Composer;
import slots.SlotContent;

/** PieChart's restart block: composes the chart again with the same arguments. */
public final class PieChartLambda implements yh.e_2<Object, Object, Object> {
    private final PieData model;
    private final Modifier modifier;
    private final SlotContent slotContent;
    private final SlotContent slotContent2;
    private final boolean enabled;
    private final int changedFlags;
    private final int defaultFlags;

    public PieChartLambda(PieData model, Modifier modifier, SlotContent slotContent, SlotContent slotContent2, boolean enabled, int changedFlags, int defaultFlags) {
        this.model = model;
        this.modifier = modifier;
        this.slotContent = slotContent;
        this.slotContent2 = slotContent2;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object l(Object composer, Object force) {
        PieChartKt.PieChart(model, modifier, slotContent, slotContent2, enabled, (Composer) composer, ComposableFactory.updateChangedFlags(changedFlags | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
