/*
 * Runs one of five composable bodies picked by switchIndex. Each body gets a composer as the first
 * argument and an Integer of flags as the second. Bodies 0 and 1 hand content to
 * PermissionScreens.showGrantPermission and ScreenHelper.showPermissionScreen. Bodies 2 to 4 draw
 * only when O accepts the flags, and call R otherwise. Bodies 3 and 4 keep a wrapper around
 * content in the composer and reuse it across passes.
 */
package app.permission.ui;

import kotlin.Unit;

import app.render.h_2;
import r2.l_2;

import support.ScreenHelper;

import scanner.j_2;

import v2.p_2;
import v2.q_2;

import yh.e_2;

/** Two-argument composable lambda; {@code switchIndex} selects which body runs. */
public final class ContentLambda implements e_2 {
    /**
     * Values 0 to 3 pick their own case; 4 and any other value run the default body.
     */
    public final int switchIndex;
    public final yh.a_2 content;

    public ContentLambda(int index, int switchIndex, yh.a_2 content) {
        this.switchIndex = switchIndex;
        this.content = content;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (switchIndex) {
            case 0:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    // The flags argument is only cast and checked for null here, so a null or
                    // non-Integer second argument throws; the flags handed on come from q_2.F(1)
                    // instead.
                    int changedFlags = q_2.F(1);
                    PermissionScreens.showGrantPermission(content, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    int changedFlags = q_2.F(1);
                    ScreenHelper.showPermissionScreen(content, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    p_2 composer = (p_2) p0;
                    int intValue = (Integer) p1;
                    // Example: flags 2 give (2 & 3) == 2, so false is passed as the second
                    // argument; flags 3 give true, with a low bit of 1.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        l_2.l(content, null, false, null, null, null, null, rn.a_2.h, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    p_2 composer = (p_2) p0;
                    int intValue2 = (Integer) p1;
                    if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                        boolean changed = composer.f(content);
                        Object rememberedValue = composer.L();
                        // A new qq.b_2(6, content) is built and stored with i0 only when f reports
                        // that content changed or L returns the v2.l_2.a marker; otherwise the
                        // stored instance is reused.
                        if (changed || rememberedValue == v2.l_2.a) {
                            rememberedValue = new qq.b_2(6, content);
                            composer.i0(rememberedValue);
                        }
                        l_2.h((yh.a_2) rememberedValue, null, false, null, null, j_2.a, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) p0;
                    int intValue3 = (Integer) p1;
                    if (composer.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                        boolean changed = composer.f(content);
                        Object rememberedValue2 = composer.L();
                        if (changed || rememberedValue2 == v2.l_2.a) {
                            // Same rebuild rule as case 3 but with kind 10; the result becomes the
                            // click action passed to h_2.b.
                            rememberedValue2 = new qq.b_2(10, content);
                            composer.i0(rememberedValue2);
                        }
                        yh.a_2 onClick = (yh.a_2) rememberedValue2;
                        h_2.b(wn.b_2.g, onClick, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
        // Reached only by cases 0 and 1, which break instead of returning.
        return Unit.INSTANCE;
    }

    public ContentLambda(int i, yh.a_2 content) {
        this.switchIndex = i;
        this.content = content;
    }
}
