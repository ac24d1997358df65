/*
 * Wraps one content object and, when invoked, either calls it directly (kind 0) or hands it to
 * t7_2.a (kind 1) or y_2.c (any other kind) with a fixed flag. The two-argument constructor
 * ignores its middle int.
 */
package app.ui3;

import app.render.t7_2;
import u1.y_2;

public final class ContentLambda2 implements yh.e_2 {

    public final int kind;
    public final d3.g_2 content;
    public ContentLambda2(d3.g_2 content) {
        this.kind = 0;
        this.content = content;
    }
    public ContentLambda2(d3.g_2 content, int unused, int kind) {
        this.kind = kind;
        this.content = content;
    }
    @Override public Object l(Object composerValue, Object flagsValue) {
        switch (kind) {
            case 0: {
        v2.p_2 composer = (v2.p_2) composerValue;
        int n = (Integer) flagsValue;
        // The second argument is false only when the low two bits equal 2; for example, flags 2
        // gives O(0, false), and in that case R() runs instead of content.
        if (composer.O(n & 1, (n & 3) != 2)) {
            content.l(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
            }
            case 1: {
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        // Kinds 1 and default ignore the incoming flags and pass F(55) or F(7) instead.
        int p = v2.q_2.F(55);
        t7_2.a(content, composer, p);
        break;
            }
            default: {
        v2.p_2 composer = (v2.p_2) composerValue;
        ((Integer) flagsValue).getClass();
        int p = v2.q_2.F(7);
        y_2.c(content, composer, p);
        break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
