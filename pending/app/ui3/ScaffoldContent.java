/*
 * Stores up to five argument objects plus a changed flag word and, when invoked with a composer
 * and a flags Integer, dispatches on kind to one of six target calls. Each branch casts the stored
 * objects back to the types its target expects. The typed constructors fix kind to 4, 0 or 3. The
 * general constructor takes kind as a parameter and is the only way to reach kinds 1, 2 and the
 * default branch. Every branch returns kotlin.Unit.INSTANCE, and stored objects that do not match
 * kind fail with a ClassCastException only when l runs.
 */
package app.ui3;

import i1.r1_2;
import i1.v1_2;
import i1.y1_2;
import java.util.List;
import app.render.da_2;
import app.render.p7;
import app.render.w5_2;
import app.render.y4_2;

public final class ScaffoldContent implements yh.e_2 {

    /**
     * kind selects the branch in l. The four payload fields are declared as Object because the
     * concrete class each one holds depends on kind.
     */
    public final int kind;
    public final Object scope;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kinds 1 to 5 and above pass changed through v2.q_2.F with bit 0 set. Kind 0 instead passes
     * changed on as a separate trailing argument.
     */
    public final int changed;
    public ScaffoldContent(h3.r_2 first, o3.k0_2 scope, r2.z_2 second, r2.a0_2 third, d3.g_2 fourth, int changed) {
        this.kind = 4;
        this.first = first;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
    public ScaffoldContent(Object scope, Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
    /**
     * The int parameter named unused is never stored; only changed reaches l.
     */
    public ScaffoldContent(vt.b_2 scope, h3.r_2 first, SheetOptions second, List third, yh.c_2 fourth, int unused, int changed) {
        this.kind = 0;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
    /**
     * The parameter order here (scope, second, first) differs from the field order, and l keeps
     * that same order when it calls l1.g_2.c.
     */
    public ScaffoldContent(String scope, l1.c_2 second, h3.r_2 first, yh.f third, yh.a_2 fourth, int changed) {
        this.kind = 3;
        this.scope = scope;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }
    /**
     * Every branch casts flagsValue to Integer, so a null or non-Integer value throws, yet no
     * branch reads the number itself.
     */
    @Override public Object l(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0: {
        vt.b_2 scope = (vt.b_2) this.scope;
        h3.r_2 first = (h3.r_2) this.first;
        SheetOptions second = (SheetOptions) this.second;
        List third = (List) this.third;
        yh.c_2 fourth = (yh.c_2) this.fourth;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        // Kind 0 sends the fixed value F(1) together with changed, rather than F(changed | 1) as
        // the other branches do.
        ComposeScreens.BottomSheetContent(scope, first, second, third, fourth, composer, v2.q_2.F(1), changed);
        break;
            }
            case 1: {
        // In kind 1 the callee lives in the scope slot, and first, third and fourth reach its c
        // method as plain Objects.
        d3.g_2 first = (d3.g_2) this.scope;
        Integer second = (Integer) this.second;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        // Here bit 0 is set on F's result rather than on changed: with changed = 6 the argument is
        // F(6) | 1.
        int p = v2.q_2.F(changed) | 1;
        first.c(this.first, second, third, fourth, composer, p);
        break;
            }
            case 2: {
        v1_2 scope = (v1_2) this.scope;
        r1_2 first = (r1_2) this.first;
        // Kind 2 casts only scope, first and fourth; second and third go through uncast.
        i1.x_2 fourth = (i1.x_2) this.fourth;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).intValue();
        int p = v2.q_2.F(changed | 1);
        y1_2.a(scope, first, second, third, fourth, composer, p);
        break;
            }
            case 3: {
        String scope = (String) this.scope;
        l1.c_2 second = (l1.c_2) this.second;
        h3.r_2 first = (h3.r_2) this.first;
        yh.f third = (yh.f) this.third;
        yh.a_2 fourth = (yh.a_2) this.fourth;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        l1.g_2.c(scope, second, first, third, fourth, composer, v2.q_2.F(changed | 1));
        break;
            }
            case 4: {
        h3.r_2 first = (h3.r_2) this.first;
        o3.k0_2 scope = (o3.k0_2) this.scope;
        r2.z_2 second = (r2.z_2) this.second;
        r2.a0_2 third = (r2.a0_2) this.third;
        d3.g_2 fourth = (d3.g_2) this.fourth;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        r2.l_2.d(first, scope, second, third, fourth, composer, v2.q_2.F(changed | 1));
        break;
            }
            // Any kind outside 0 to 4 lands here, so the objects stored with such a kind must fit
            // these casts.
            default: {
        r2.j0_2 scope = (r2.j0_2) this.scope;
        w5_2 first = (w5_2) this.first;
        p7 second = (p7) this.second;
        da_2 third = (da_2) this.third;
        d3.g_2 fourth = (d3.g_2) this.fourth;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        y4_2.a(scope, first, second, third, fourth, composer, v2.q_2.F(changed | 1));
        break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
