/*
 * Lays out the body of a text button when composer.O accepts the flags and calls R() otherwise. It
 * first requires a non-null scope. It then opens a node through b0, writes layout values through
 * v2.q_2.C, and emits a clickable r2.l_2.f call wired to onClick, enabled and interactionSource
 * that holds the icon. It then emits a full-width label tinted from the color scheme's n entry,
 * and p(true) ends the node.
 */
package app.ui3;

import app.render.p9_2;
import v2.k1_2;
import v2.r2_2;

public final class TextButtonContent implements yh.f {

    public final String label;
    public final yh.e_2 icon;
    public final yh.a_2 onClick;
    public final boolean enabled;
    public final o1.j_2 interactionSource;
    public TextButtonContent(yh.a_2 onClick, boolean enabled, o1.j_2 interactionSource, String label, yh.e_2 icon) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.label = label;
        this.icon = icon;
    }
    @Override public Object d(Object scopeValue, Object composerValue, Object flagsValue) {
        q1.v0_2 $this$TextButton = (q1.v0_2) scopeValue;
        v2.p_2 composer = (v2.p_2) composerValue;
        int n = (Integer) flagsValue;
        zh.k_2.e("$this$TextButton", $this$TextButton);
        // With n = 16 the second argument is false, since (16 & 0x11) equals 16.
        if (composer.O(n & 1, (n & 0x11) != 16)) {
            h3.h_2 center = h3.c_2.p0;
            q1.r_2 boxContent = q1.p_2.a(q1.h_2.c, center, composer, 48);
            // Folds the 64-bit T into an int by XORing its halves; for example, T = 0x100000002
            // gives 1 ^ 2 = 3.
            int hash = (int) (composer.T ^ (composer.T >>> 32));
            k1_2 compose = composer.l();
            h3.o_2 empty = h3.o_2.b;
            h3.r_2 boxModifier = h3.a_2.c(empty, composer);
            h4.k_2.b.getClass();
            h4.i bobKey = h4.j_2.b;
            composer.b0();
            // When S is true the node is created from bobKey; otherwise l0 runs. Either way, the C
            // writes below follow.
            if (composer.S) {
                composer.k(bobKey);
            } else {
                composer.l0();
            }
            v2.q_2.C(boxContent, composer, h4.j_2.f);
            v2.q_2.C(compose, composer, h4.j_2.e);
            h4.h_2 keyHashSetter = h4.j_2.g;
            // The hash is written through N only when S is true or when L() returns a different
            // value, so an unchanged hash skips the write.
            if (composer.S || !zh.k_2.a(composer.L(), hash)) {
                e5.c_2.N(hash, composer, hash, keyHashSetter);
            }
            v2.q_2.C(boxModifier, composer, h4.j_2.d);
            // The icon goes through SaveListLambda kind 1, so a null icon only skips the call
            // rather than failing.
            d3.g_2 innerContent = d3.h_2.d(-174721089, 
                new SaveListLambda(icon, 1, (byte) 0), composer);
            r2.l_2.f(
                    onClick,
                    null,
                    enabled,
                    null,
                    null,
                    interactionSource,
                    innerContent,
                    composer,
                    1769472);
            h3.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0f);
            d5.TextAlignment center2 = new d5.TextAlignment(3);
            r2_2 colorSchemeLocal = r2.k0_2.a;
            // The scheme is read twice through composer.j: once as the first argument and once for
            // its n field.
            long normal = r2.k0_2.a(
                    (r2.j0_2) composer.j(colorSchemeLocal),
                    ((r2.j0_2) composer.j(colorSchemeLocal)).n);
            p9_2.b(
                    label,
                    fillMaxWidth,
                    normal,
                    0L,
                    null,
                    0L,
                    center2,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    48,
                    0,
                    261112);
            // p(true) matches the b0 opened above and must stay after the label, inside the same
            // branch.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
