/*
 * Packs the arguments of one of four composable calls into a single function object and replays
 * them when invoked with a composer. Each constructor fixes `kind` and stores its arguments into
 * the shared untyped fields in its own order. Invoke casts them back by `kind` before forwarding,
 * so a field's type depends on the constructor used. Every path returns kotlin.Unit.
 */
package app.ui3;

import app.model.EntryState;
import app.navigation.EntryScreens;
import app.render.m2;

public final class RowContentLambda implements yh.e_2 {

    /**
     * Set only by the constructors to 0, 1, 2 or 3, matching the four switch cases, so invoke has
     * no other branch to reach.
     */
    public final int kind;
    public final Object text;
    public final Object style;
    public final Object content;
    public final kotlin.Function action;
    public final boolean enabled;
    /**
     * For kinds 0–2 this is passed on with bit 0 forced on, so 6 becomes 7 before F. Kind 3
     * instead passes it unchanged as the last argument of m2.h.
     */
    public final int changed;
    /**
     * Kind 3 forwards action, content (as u3.f), text and style to m2.h, and `changed` travels as
     * that call's final argument.
     */
    public RowContentLambda(yh.a_2 action, u3.f content, String text, h3.r_2 style, boolean enabled, int unused, int changed) {
        this.kind = 3;
        this.action = action;
        this.content = content;
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.changed = changed;
    }
    public RowContentLambda(String text, h3.r_2 style, yh.e_2 content, boolean enabled, yh.a_2 action, int changed) {
        this.kind = 0;
        this.text = text;
        this.style = style;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }
    public RowContentLambda(EntryState text, qk.z_2 style, boolean enabled, yh.c_2 content, yh.c_2 action, int changed) {
        this.kind = 1;
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }
    public RowContentLambda(EntryState text, boolean enabled, yh.c_2 style, yh.c_2 content, yh.c_2 action, int changed) {
        this.kind = 2;
        this.text = text;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }
    @Override public Object invoke(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0: {
        String text = (String) this.text;
        h3.r_2 style = (h3.r_2) this.style;
        yh.e_2 content = (yh.e_2) this.content;
        yh.a_2 action = (yh.a_2) this.action;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        int p = v2.q_2.F(changed | 1);
        ComposeScreens.LabeledTextButton(text, style, content, enabled, action, composer, p);
        break;
            }
            case 1: {
        EntryState text = (EntryState) this.text;
        qk.z_2 style = (qk.z_2) this.style;
        yh.c_2 content = (yh.c_2) this.content;
        yh.c_2 action = (yh.c_2) this.action;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).intValue();
        int p = v2.q_2.F(changed | 1);
        EntryScreens.EntryHeader(text, style, enabled, content, action, composer, p);
        break;
            }
            case 2: {
        EntryState text = (EntryState) this.text;
        yh.c_2 style = (yh.c_2) this.style;
        yh.c_2 content = (yh.c_2) this.content;
        yh.c_2 action = (yh.c_2) this.action;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        int p = v2.q_2.F(changed | 1);
        EntryScreens.EntryEditor(text, enabled, style, content, action, composer, p);
        break;
            }
            case 3: {
        yh.a_2 action = (yh.a_2) this.action;
        u3.f content = (u3.f) this.content;
        String text = (String) this.text;
        h3.r_2 style = (h3.r_2) this.style;
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        // Unlike the other cases, the flag argument here is built from the constant 1 rather than
        // from `changed`.
        int p = v2.q_2.F(1);
        m2.h(action, content, text, style, enabled, composer, p, changed);
        break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
