/*
 * Draws a text-entry panel as a column with the color scheme's p background and the q7_2 shape.
 * The column holds a header row with a title and an icon button, a text field bound to state, and
 * a row with an action button and a confirm button. switchIndex 0 draws the panel, and switchIndex
 * 1 calls PermissionScreens.showContent with the same four values. The onValueChange wrapper and
 * the confirm action are kept in the composer's slots and rebuilt only when their inputs change.
 * Layout nodes open in this order: column, then header row, then buttons row.
 */
package app.permission.ui;

import app.support.ic_2;

import h3.o_2;
import h3.r_2;

import h4.i;
import h4.j_2;
import h4.k_2;

import ii.n_2;

import q1.h_2;
import q1.s0_2;
import q1.u0_2;

import qk.z_2;

import designsystem.ThemeTypography;
import designsystem.TypographyLocal;
import r2.j0_2;
import r2.k0_2;
import r2.l_2;
import app.render.p7;
import app.render.p9_2;
import app.render.q7_2;
import app.render.u6_2;

import s4.n0_2;

import v2.k1_2;
import v2.p_2;
import v2.q_2;
import v2.r2_2;

import x4.x_2;

import yh.e_2;

/** Composable lambda for the text-entry screen; {@code switchIndex} 0 draws it, 1 restarts it. */
public final class ScreenContentLambda implements e_2 {
    /**
     * 0 selects the drawing body; 1, or any other value, selects the restart body in default.
     */
    public final int switchIndex;
    public final x_2 state;
    public final yh.c_2 onValueChange;
    public final yh.a_2 onAction;
    public final yh.c_2 onItemSelected;

    /**
     * The trailing int only tells this constructor apart from the four-argument one; switchIndex
     * is 1 whatever its value.
     */
    public ScreenContentLambda(x_2 state, yh.c_2 onValueChange, yh.a_2 onAction, yh.c_2 onItemSelected, int i) {
        this.switchIndex = 1;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onItemSelected = onItemSelected;
    }

    public ScreenContentLambda(x_2 state, yh.c_2 onValueChange, yh.a_2 onAction, yh.c_2 onItemSelected) {
        this.switchIndex = 0;
        this.state = state;
        this.onValueChange = onValueChange;
        this.onAction = onAction;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        switch (switchIndex) {
            case 0:
                {
                    p_2 composer = (p_2) p0;
                    int intValue = (Integer) p1;
                    // Drawing happens only when O accepts the flags; for example, flags 2 give (2
                    // & 3) == 2, so false goes in as the second argument. Otherwise R is called
                    // and none of the layout below runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        r2_2 colorSchemeLocal = k0_2.a;
                        // The background is field p of the j0_2 value read from local k0_2.a; the
                        // title later uses field q of the same value.
                        long backgroundColor = ((j0_2) composer.j(colorSchemeLocal)).p;
                        y1.d_2 shape = ((p7) composer.j(q7_2.a)).e;
                        o_2 b = o_2.b;
                        r_2 backgroundModifier = androidx.compose.foundation.a_2.b(b, backgroundColor, shape);
                        q1.r_2 columnPolicy = q1.p_2.a(h_2.c, h3.c_2.o0, composer, 0);
                        long compoundKey = composer.T;
                        // Folds the 64-bit compound key into an int by XOR of its two halves; for
                        // key 0x100000002 that gives 2 ^ 1 = 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        k1_2 locals = composer.l();
                        r_2 columnModifier = h3.a_2.c(backgroundModifier, composer);
                        k_2.b.getClass();
                        i nodeFactory = j_2.b;
                        // Each node is set up in the same fixed order. First b0, then k with the
                        // node factory when S is true or l0 otherwise, then policy, locals, key
                        // hash and modifier through the j_2 setters. The header and buttons rows
                        // repeat this sequence.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h4.h_2 setPolicy = j_2.f;
                        q_2.C(columnPolicy, composer, setPolicy);
                        h4.h_2 setLocals = j_2.e;
                        q_2.C(locals, composer, setLocals);
                        h4.h_2 setKeyHash = j_2.g;
                        // The key-hash setter runs only when S is true or the value from L differs
                        // from keyHash, while the other three setters always run through q_2.C.
                        if (composer.S || !zh.k_2.a(composer.L(), keyHash)) {
                            e5.c_2.N(keyHash, composer, keyHash, setKeyHash);
                        }
                        h4.h_2 setModifier = j_2.d;
                        q_2.C(columnModifier, composer, setModifier);
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(b, 1.0F);
                        // 24 and 16 are reused for the row paddings, the icon size, the field's
                        // side padding and the gap between the two buttons.
                        float largeSpacing = 24;
                        float smallSpacing = 16;
                        r_2 headerPadding = androidx.compose.foundation.layout.a_2.k(fullWidth, largeSpacing, smallSpacing);
                        u0_2 headerPolicy = s0_2.a(h_2.g, h3.c_2.m0, composer, 54);
                        long headerKey = composer.T;
                        int headerKeyHash = (int) (headerKey ^ headerKey >>> 32);
                        k1_2 headerLocals = composer.l();
                        r_2 headerModifier = h3.a_2.c(headerPadding, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(headerPolicy, composer, setPolicy);
                        q_2.C(headerLocals, composer, setLocals);
                        if (composer.S || !zh.k_2.a(composer.L(), headerKeyHash)) {
                            e5.c_2.N(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        q_2.C(headerModifier, composer, setModifier);
                        // The title text comes from the z_2 held by st.r_2.c, resolved through
                        // ic_2.e, and is styled with titleLarge from the typography local.
                        String title = ic_2.e((z_2) st.r_2.c.getValue(), composer, 0);
                        n0_2 titleStyle = ((ThemeTypography) composer.j(TypographyLocal.localTypography)).titleLarge;
                        p9_2.b(title, null, ((j0_2) composer.j(colorSchemeLocal)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        r_2 iconSize = androidx.compose.foundation.layout.c_2.l(b, largeSpacing);
                        yh.a_2 onAction = this.onAction;
                        // The header icon button and the action button below share the same
                        // onAction callback.
                        l_2.h(onAction, iconSize, false, null, null, PermissionScreens.headerIcon, composer, 1572912, 60);
                        // Paired with the header row's b0; the two p(true) calls at the end pair
                        // with the buttons row and then the column, the reverse of the order they
                        // were opened.
                        composer.p(true);
                        r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.l(b,
                                largeSpacing, 0.0F, 2), 1.0F);
                        yh.c_2 onValueChange = this.onValueChange;
                        boolean valueCallbackChanged = composer.f(onValueChange);
                        Object valueCallback = composer.L();
                        v2.e_2 empty = v2.l_2.a;
                        // onValueChange is wrapped in ValueCallbackWrapper kind 0, which checks
                        // the new x_2 value and forwards it. The wrapper is rebuilt only when f
                        // reports a new callback or L returns the v2.l_2.a marker.
                        if (valueCallbackChanged || valueCallback == empty) {
                            valueCallback = new ValueCallbackWrapper(0, onValueChange);
                            composer.i0(valueCallback);
                        }
                        yh.c_2 fieldCallback = (yh.c_2) valueCallback;
                        x_2 state = this.state;
                        // The field both reads and reports through the shared state object, and
                        // PermissionScreens.textFieldLabel supplies its label.
                        u6_2.b(state, fieldCallback, fieldModifier, false, null, PermissionScreens.textFieldLabel, null, null, false,
                                null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        r_2 buttonsPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(b,
                                1.0F), largeSpacing, smallSpacing);
                        u0_2 buttonsPolicy = s0_2.a(h_2.b, h3.c_2.l0, composer, 6);
                        long buttonsKey = composer.T;
                        int buttonsKeyHash = (int) (buttonsKey ^ buttonsKey >>> 32);
                        k1_2 buttonsLocals = composer.l();
                        r_2 buttonsModifier = h3.a_2.c(buttonsPadding, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q_2.C(buttonsPolicy, composer, setPolicy);
                        q_2.C(buttonsLocals, composer, setLocals);
                        if (composer.S || !zh.k_2.a(composer.L(), buttonsKeyHash)) {
                            e5.c_2.N(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                        }
                        q_2.C(buttonsModifier, composer, setModifier);
                        // Both buttons use this width of 100, with a spacer of 16 between them.
                        float buttonWidth = 100;
                        l_2.r(onAction, androidx.compose.foundation.layout.c_2.p(b, buttonWidth), false, null, null, null, null,
                                PermissionScreens.actionButtonContent, composer, 805306416, 508);
                        q1.c_2.a(androidx.compose.foundation.layout.c_2.p(b, smallSpacing), composer);
                        boolean stateChanged = composer.f(state);
                        yh.c_2 onItemSelected = this.onItemSelected;
                        // The bitwise | makes both f calls happen on every pass, rather than
                        // skipping the second when state already changed.
                        boolean confirmChanged = stateChanged | composer.f(onItemSelected);
                        Object confirmCallback = composer.L();
                        if (confirmChanged || confirmCallback == empty) {
                            // The confirm action am.e_2 kind 12 captures both state and
                            // onItemSelected, so a change in either one calls for a new instance.
                            confirmCallback = new am.e_2(12, state, onItemSelected);
                            composer.i0(confirmCallback);
                        }
                        // Confirm is enabled only while the entered text is not blank.
                        l_2.r((yh.a_2) confirmCallback, androidx.compose.foundation.layout.c_2.p(b, buttonWidth), !n_2.F(state.a.Y),
                                null, null, null, null, PermissionScreens.confirmButtonContent, composer, 805306416, 504);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) p0;
                    ((Integer) p1).getClass();
                    // The Integer argument is only cast and null-checked; the flags passed on are
                    // q_2.F(49), and all four stored values are handed over unchanged.
                    int changedFlags = q_2.F(49);
                    PermissionScreens.showContent(this.state, this.onValueChange, this.onAction, this.onItemSelected, composer,
                            changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
