/*
 * Holds the arguments for one of two target calls and replays them when invoked with a composer
 * and a flags Integer. Kind 0 calls ComposeScreens.EnumSegmentedControl, and any other kind calls
 * androidx.compose.material3.b_2.b. Both constructors fix kind, so only 0 and 1 ever occur. shape,
 * colors and scope are declared as Object because each kind stores different classes in them,
 * while style, enabled and readOnly keep a single type. Both branches pass F(changed | 1) and
 * return kotlin.Unit.INSTANCE.
 */
package app.ui3;

import app.model.SegmentValue;
import app.render.v8_2;

public final class TextFieldContent implements yh.e_2 {

    public final int kind;
    public final Object shape;
    public final Object colors;
    public final Object scope;
    public final h3.r_2 style;
    public final boolean enabled;
    public final boolean readOnly;
    public final int changed;
    public TextFieldContent(SegmentValue shape, yh.c_2 colors, h3.r_2 style, boolean enabled, boolean readOnly, ut.c_2 scope, int changed) {
        this.kind = 0;
        this.shape = shape;
        this.colors = colors;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.scope = scope;
        this.changed = changed;
    }
    public TextFieldContent(h3.r_2 style, boolean enabled, boolean readOnly, v8_2 shape, o1.i colors, o3.k0_2 scope, int changed) {
        this.kind = 1;
        this.style = style;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.shape = shape;
        this.colors = colors;
        this.scope = scope;
        this.changed = changed;
    }
    /**
     * flagsValue is cast only to reject null or non-Integer input; its value is ignored.
     */
    @Override public Object l(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0: {
        SegmentValue shape = (SegmentValue) this.shape;
        yh.c_2 colors = (yh.c_2) this.colors;
        ut.c_2 scope = (ut.c_2) this.scope;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        int p = v2.q_2.F(changed | 1);
        ComposeScreens.EnumSegmentedControl(shape, colors, style, enabled, readOnly, scope, composer, p);
        break;
            }
            default: {
        v8_2 shape = (v8_2) this.shape;
        o1.i colors = (o1.i) this.colors;
        o3.k0_2 scope = (o3.k0_2) this.scope;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        int p = v2.q_2.F(changed | 1);
        // The argument order here is style, enabled, readOnly, shape, colors, scope, which follows
        // the kind 1 constructor rather than the kind 0 call.
        androidx.compose.material3.b_2.b(style, enabled, readOnly, shape, colors, scope, composer, p);
        break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
