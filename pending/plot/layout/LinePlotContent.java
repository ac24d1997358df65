/*
 * Holds a line plot's scope, data list, colors and tooltip composable so the plot can be drawn
 * later when a composer is supplied. When invoked with a composer and an Integer, it calls
 * LinePlotComposables.drawLinePlot with the stored values and the recomputed change flags, then
 * returns Unit.
 */
package plot.layout;

import lambdas.ComposableLambdaSingleton;

import app.support.LinePlotComposables;

import animation.AnimationSpec;

import java.util.ArrayList;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposableFactory;

import plotstyle.PlotColors;

import plotting.PlotScope;

import functions.SuspendFunction2;

public final class LinePlotContent implements yh.e_2 {
    // Variant tag; every variant draws the same plot.
    public final int variant;
    public final PlotScope $this_LinePlot;
    public final ArrayList $data;
    public final PlotColors $colors;
    public final ComposableLambdaSingleton $tooltipStyle;
    /**
     * Change flags captured once at construction and reused on every invoke.
     */
    public final int $$changed;

    // The animation spec is accepted but not kept.
    public LinePlotContent(PlotScope plotScope,
            ArrayList arrayList,
            PlotColors plotColors,
            ComposableLambdaSingleton composeState,
            AnimationSpec animationSpec,
            int i,
            int variant) {
        this.variant = variant;
        this.$this_LinePlot = plotScope;
        this.$data = arrayList;
        this.$colors = plotColors;
        this.$tooltipStyle = composeState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException if invoke is not given a Composer and an Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PlotScope plotScope = this.$this_LinePlot;
        ArrayList arrayList = this.$data;
        ComposableLambdaSingleton composeState = this.$tooltipStyle;
        // Bit 1 is OR-ed into the stored flags before ComposableFactory.updateChangedFlags, so
        // stored flags of 4 go in as 5.
        LinePlotComposables.drawLinePlot(plotScope, arrayList, this.$colors, composeState, composer, ComposableFactory.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
