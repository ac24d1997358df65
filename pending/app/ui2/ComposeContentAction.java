/*
 * Renders one of several small pieces of composable UI, picked by the kind field fixed at
 * construction. Each constructor sets kind, subject and flag, and l casts subject to a different
 * type depending on kind, so a subject that does not match its kind throws ClassCastException when
 * l runs. Kinds 0, 1 and 4 ask the composer whether to do work and call R to skip when it says no.
 * Kinds 2, 3 and the default branch always forward to another composable.
 */
package app.ui2;

import app.support.ed_2;
import app.support.ic_2;
import app.support.tb_2;

import k2.w0_2;

import app.render.p9_2;
import app.render.t0_2;

import xq.q0_2;

public final class ComposeContentAction implements yh.e_2 {
    /**
     * Selects the branch in l: values 0 to 4 have their own case, and 5 or any other value falls
     * to the default branch, which casts subject to w0_2.
     */
    public final int kind;
    public final Object subject;
    public final boolean flag;

    /**
     * Kind is always 4 here, the text branch, which accepts any subject because its last arm falls
     * back to String.valueOf.
     */
    public ComposeContentAction(Object subject, boolean flag) {
        this.kind = 4;
        this.subject = subject;
        this.flag = flag;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        int current = this.kind;
        boolean flag = this.flag;
        Object subject = this.subject;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (current) {
            case 0:
                n7.a0_2 navigator = (n7.a0_2) subject;
                v2.p_2 composer = (v2.p_2) composerValue;
                int changed = (Integer) changedValue;
                // Bit 0 of changed, and whether bits 0 and 1 differ from 2, decide whether this
                // branch draws. For example, changed = 2 passes 0 and false, and when O returns
                // false only R runs.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    if (flag) {
                        // The two arms open groups with different keys, and the single p(false)
                        // below closes whichever one was opened.
                        composer.X(120012509);
                        boolean navigatorChanged = composer.h(navigator);
                        // L returns the stored value, or the sentinel v2.l_2.a if nothing is
                        // stored. A new NavigatorLambda is built and stored with i0 only when the
                        // navigator changed or nothing was stored, so otherwise the same lambda is
                        // reused.
                        Object remembered = composer.L();
                        if (navigatorChanged || remembered == v2.l_2.a) {
                            remembered = new NavigatorLambda(navigator, 0);
                            composer.i0(remembered);
                        }
                        r2.l_2.h((yh.a_2) remembered, null, false, null, null, AppBarKt.content, composer, 1572864, 62);
                    } else {
                        composer.X(114884799);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                yh.c_2 onChange = (yh.c_2) subject;
                v2.p_2 switchComposer = (v2.p_2) composerValue;
                int switchChanged = (Integer) changedValue;
                if (switchComposer.O(switchChanged & 1, (switchChanged & 3) != 2)) {
                    r2.i0_2.a(flag, onChange, null, false, null, switchComposer, 0);
                } else {
                    switchComposer.R();
                }
                return unit;
            case 2:
                d3.g_2 content = (d3.g_2) subject;
                v2.p_2 contentComposer = (v2.p_2) composerValue;
                ((Integer) changedValue).intValue();
                lf.b_2.a(v2.q_2.F(49), content, contentComposer, flag);
                return unit;
            case 3:
                yh.e_2 innerContent = (yh.e_2) subject;
                v2.p_2 innerComposer = (v2.p_2) composerValue;
                ((Integer) changedValue).intValue();
                int innerFlags = v2.q_2.F(1);
                tb_2.a(flag, innerContent, innerComposer, innerFlags);
                return unit;
            case 4:
                v2.p_2 textComposer = (v2.p_2) composerValue;
                int textChanged = (Integer) changedValue;
                if (textComposer.O(textChanged & 1, (textChanged & 3) != 2)) {
                    Object value = this.subject;
                    String str;
                    // Resolve the message text for the given value
                    if (value instanceof zq.f0_2) {
                        textComposer.X(613160414);
                        str = ic_2.e(ed_2.g((zq.f0_2) value), textComposer, 0);
                        textComposer.p(false);
                    } else if (value instanceof zq.a0_2) {
                        textComposer.X(613163038);
                        str = ic_2.e(ed_2.e((zq.a0_2) value), textComposer, 0);
                        textComposer.p(false);
                    } else if (value instanceof zq.g0_2) {
                        textComposer.X(613165438);
                        str = ic_2.e(ed_2.h((zq.g0_2) value), textComposer, 0);
                        textComposer.p(false);
                    } else if (value instanceof zq.e0_2) {
                        textComposer.X(613168190);
                        str = ic_2.e(ed_2.f((zq.e0_2) value), textComposer, 0);
                        textComposer.p(false);
                    } else if (value instanceof zq.c_2) {
                        textComposer.X(613170558);
                        str = ic_2.e(ed_2.d((zq.c_2) value), textComposer, 0);
                        textComposer.p(false);
                    } else if (value instanceof zq.a_2) {
                        textComposer.X(613172958);
                        str = ic_2.e(ed_2.c((zq.a_2) value), textComposer, 0);
                        textComposer.p(false);
                    } else if (value instanceof q0_2) {
                        // The group is closed before reading, because q0_2 already carries its
                        // text in field b and needs no lookup.
                        textComposer.X(613175526);
                        textComposer.p(false);
                        str = ((q0_2) value).b;
                    } else {
                        textComposer.X(613177100);
                        textComposer.p(false);
                        // For a null subject this yields the text "null".
                        str = String.valueOf(value);
                    }
                    long color;
                    // Flag picks the colour source. When true it uses field b of the r2.j0_2 read
                    // from r2.k0_2.a; otherwise it uses field a of the o3.p_2 read from t0_2.a.
                    if (flag) {
                        textComposer.X(613182827);
                        color = ((r2.j0_2) textComposer.j(r2.k0_2.a)).b;
                    } else {
                        textComposer.X(613183881);
                        color = ((o3.p_2) textComposer.j(t0_2.a)).a;
                    }
                    textComposer.p(false);
                    p9_2.b(str, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer, 0, 0, 262138);
                } else {
                    textComposer.R();
                }
                return unit;
            default:
                w0_2 selectionManager = (w0_2) subject;
                v2.p_2 selectionComposer = (v2.p_2) composerValue;
                ((Integer) changedValue).intValue();
                int selectionFlags = v2.q_2.F(1);
                z1.k0_2.g(selectionManager, flag, selectionComposer, selectionFlags);
                return unit;
        }
    }

    /**
     * Marker is unused. Kind is fixed at 5, so l reaches the default branch.
     */
    public ComposeContentAction(w0_2 selectionManager, boolean flag, int marker) {
        this.kind = 5;
        this.subject = selectionManager;
        this.flag = flag;
    }

    /**
     * The caller picks kind, and subject must then have the type that kind's case casts to.
     */
    public ComposeContentAction(boolean flag, Object subject, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = subject;
    }

    /**
     * Defaults is unused, and the content is stored as subject.
     */
    public ComposeContentAction(boolean flag, yh.e_2 content, int defaults, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.subject = content;
    }
}
