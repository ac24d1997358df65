/*
 * Adapts one no-argument action to a one-argument callback; the case number fixed at construction
 * decides what is done with the argument. Several cases just call the action and return Unit. The
 * others feed the action's result into the argument, wrap the action as item content, or return
 * its result cast or converted.
 */
package app.dispatch2;

import app.content.ItemContentFactory;

import kotlin.Unit;

import o3.h0_2;

import p4.g_2;
import p4.u_2;

import s1.i;
import s1.r_2;

import app.textfield.l0_2;

import zh.k_2;

public final class ActionFunction implements yh.c_2 {
    public final int caseId;
    public final yh.a_2 action;

    public ActionFunction(int i, yh.a_2 action) {
        this.caseId = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // Numbers outside 0 to 9 fall to the default branch.
        switch (this.caseId) {
            case 0:
                k_2.e("$this$KeyboardActions", (l0_2) obj);
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                i scope = (i) obj;
                k_2.e("$this$LazyColumn", scope);
                // The action is not called here; it goes, with case 1, into an ItemContentFactory
                // that is wrapped and passed on with the scope.
                r_2.o(scope, null, new d3.g_2(new ItemContentFactory(1, this.action), true, -491777786), 3);
                return Unit.INSTANCE;
            case 2:
                return (n3.a_2) this.action.a();
            case 3:
                ((Boolean) obj).booleanValue();
                this.action.a();
                return Unit.INSTANCE;
            case 4:
                this.action.a();
                return Unit.INSTANCE;
            case 5:
                ((h0_2) obj).c(((Number) this.action.a()).floatValue());
                return Unit.INSTANCE;
            case 6:
                this.action.a();
                return Unit.INSTANCE;
            case 7:
                this.action.a();
                return Unit.INSTANCE;
            case 8:
                p4.z_2 receiver = (p4.z_2) obj;
                Object value = this.action.a();
                // NaN is treated as no value
                Float f = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                // A non-NaN result must be a Float, since it is cast; NaN becomes 0.0f.
                float floatValue = f != null ? f.floatValue() : 0.0f;
                receiver.c(u_2.c, new g_2(floatValue, kotlin.ranges.RangesKt.rangeTo(0.0f, 1.0f)));
                return Unit.INSTANCE;
            case 9:
                ((Float) obj).floatValue();
                // The incoming Float is unboxed and dropped, so a null argument throws; the return
                // value comes only from the action.
                return Float.valueOf(((Number) this.action.a()).floatValue());
            default:
                k_2.e("it", (k8.a_2) obj);
                return this.action.a();
        }
    }
}
