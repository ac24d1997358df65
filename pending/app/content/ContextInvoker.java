/*
 * Holds an EntryDetail and a callback and, when l is called with a composer, renders that detail
 * through a detail view: the content view for caseIndex 0 and the chart view for any other value.
 */
package app.content;

import app.chart.ChartViews;
import app.model.EntryDetail;

import kotlin.Unit;

import v2.p_2;
import v2.q_2;

public final class ContextInvoker implements yh.e_2 {
    public final int caseIndex;
    public final EntryDetail argument;
    public final yh.c_2 callback;

    public ContextInvoker(EntryDetail argument, yh.c_2 callback, int mask, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.callback = callback;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        switch (this.caseIndex) {
            case 0:
                p_2 composer = (p_2) composerObject;
                // Each call computes fresh flags from q_2.F(1) and passes them as the view's last
                // argument.
                int flags = q_2.F(1);
                ContentViews.detail(this.argument, this.callback, composer, flags);
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerObject;
                int flags2 = q_2.F(1);
                ChartViews.detail(this.argument, this.callback, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
