/*
 * Renders an expanded sheet from the values in an ExpandedSheetState through one stateless shared
 * instance. The expanded height is checked to be finite, a colour from the params' colours is
 * remembered and passed to h1.w0_2.a, and a modifier chain with draw and pointer-input steps is
 * built. A box node is then emitted whose content delegates to k_2.d. When the composer skips,
 * renderSheet only registers a restart lambda so it can run again later with the same arguments.
 */
package app.render;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.render.k_2;
import r2.l_2;
import app.render.r2_2;
import app.render.s2_2;
import app.render.t2_2;
import app.material.ExpandedSheetState;
import app.render.z9_2;

public final class ExpandedSheetHolder {
    public static final ExpandedSheetHolder INSTANCE = new ExpandedSheetHolder();

    public final void renderSheet(ExpandedSheetState sheetParams, v2.p_2 composer, int i) {
        float f = sheetParams.h;
        composer.Z(2137486921);
        // Bit 4 or bit 2 records the result of composer.f(sheetParams) and is ORed into the
        // caller's flags. composer.O decides from them whether the body runs or R() skips it.
        int changed = (composer.f(sheetParams) ? 4 : 2) | i;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            z9_2 sheetColors = sheetParams.j;
            // Clearing the sign bit and comparing with 0x7F800000 rejects every infinity and NaN.
            // For example, 56.0f passes and POSITIVE_INFINITY throws.
            if (Float.isNaN(f) || (Float.floatToRawIntBits(f) & Integer.MAX_VALUE) >= 2139095040) {
                throw new IllegalArgumentException("The expandedHeight is expected to be specified and finite".toString());
            }
            boolean changed2 = composer.f(sheetColors);
            boolean changed3 = changed2 | composer.f(null);
            Object objRememberedValue = composer.L();
            v2.e_2 obj = v2.l_2.a;
            // The remembered colour state is rebuilt when sheetColors changes or the slot is still
            // empty.
            if (changed3 || objRememberedValue == obj) {
                objRememberedValue = v2.q_2.r(new cu.f(16, sheetParams));
                composer.i0(objRememberedValue);
            }
            v2.q2_2 colorState = h1.w0_2.a(((o3.p_2) ((v2.q2_2) objRememberedValue).getValue()).a, l_2.w(t2.e0_2.DefaultEffects, composer), composer, 0);
            d3.g_2 content = d3.h_2.d(-1658896622, new e2.m_2(6, sheetParams), composer);
            composer.X(690108113);
            composer.p(false);
            h3.r_2 baseModifier = sheetParams.a;
            h3.o_2 companion = h3.o_2.b;
            h3.r_2 sizedModifier = baseModifier.j(companion);
            boolean colorChanged = composer.f(colorState);
            Object objRememberedValue2 = composer.L();
            if (colorChanged || objRememberedValue2 == obj) {
                objRememberedValue2 = new r2_2(colorState, 0);
                composer.i0(objRememberedValue2);
            }
            h3.r_2 modifier = androidx.compose.ui.draw.a_2.a(sizedModifier, (yh.c_2) objRememberedValue2);
            Object objRememberedValue3 = composer.L();
            // The next three remembered values depend on no input, so each is created only once
            // per slot.
            if (objRememberedValue3 == obj) {
                objRememberedValue3 = new pg.f(19);
                composer.i0(objRememberedValue3);
            }
            h3.r_2 modifier2 = p4.n_2.a(modifier, false, (yh.c_2) objRememberedValue3);
            Object objRememberedValue4 = composer.L();
            if (objRememberedValue4 == obj) {
                objRememberedValue4 = t2_2.Y;
                composer.i0(objRememberedValue4);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) objRememberedValue4;
            h3.r_2 pointerModifier = b4.k0_2.a(modifier2, kotlin.Unit.INSTANCE, handler);
            f4.r0_2 measurePolicy = q1.m_2.d(h3.c_2.X, false);
            int compositeKeyHash = v2.q_2.t(composer);
            v2.k1_2 localMap = composer.l();
            h3.r_2 materializedModifier = h3.a_2.c(pointerModifier, composer);
            h4.k_2.b.getClass();
            h4.i factory = h4.j_2.b;
            composer.b0();
            // composer.S selects between creating the node from factory and reusing the existing
            // one.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            v2.q_2.C(measurePolicy, composer, h4.j_2.f);
            v2.q_2.C(localMap, composer, h4.j_2.e);
            h4.h_2 setHash = h4.j_2.g;
            // The composite key hash is written only when inserting or when the stored value
            // differs from it.
            if (composer.S || !zh.k_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                e5.c_2.N(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            v2.q_2.C(materializedModifier, composer, h4.j_2.d);
            q1.c1_2 windowInsets = sheetParams.i;
            h3.r_2 insetsModifier = ec.n7_2.b(h3.a_2.a(companion, new e2.n_2(5, windowInsets)));
            v2.a0_2 compositionLocal = k_2.a;
            // True only when the bit set from composer.f(sheetParams) was 4, so s2_2 is rebuilt
            // for new params.
            boolean changed4 = (changed & 14) == 4;
            Object objRememberedValue5 = composer.L();
            if (changed4 || objRememberedValue5 == obj) {
                objRememberedValue5 = new s2_2(sheetParams);
                composer.i0(objRememberedValue5);
            }
            s2.g0_2 penFlow = (s2.g0_2) objRememberedValue5;
            long j = sheetColors.c;
            long j2 = sheetColors.d;
            long j3 = sheetColors.e;
            long j4 = sheetColors.f;
            d3.g_2 title = sheetParams.b;
            s4.n0_2 titleStyle = sheetParams.c;
            s4.n0_2 secondaryStyle = sheetParams.d;
            q1.d_2 shape = q1.h_2.e;
            h3.h_2 alignment = sheetParams.e;
            d3.g_2 actions = sheetParams.f;
            float f2 = sheetParams.h;
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == obj) {
                objRememberedValue6 = new n9.i(28);
                composer.i0(objRememberedValue6);
            }
            // sheetColors.f is passed before sheetColors.e in this call.
            k_2.d(insetsModifier, penFlow, j, j2, j4, j3, title, titleStyle, secondaryStyle, (yh.a_2) objRememberedValue6, shape, alignment, actions, content, f2, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        v2.o1_2 endRestartGroup = composer.r();
        // When a restart scope exists, it is given a lambda that calls renderSheet again with the
        // same params and flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui2.ComposeContentLambda2(this, sheetParams, i, 29);
            return;
        }
    }
}
