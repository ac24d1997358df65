/*
 * Composable surface helpers. Each of the three draw variants resolves its defaults, adds its
 * tonal elevation to the current LocalBorderWidth value, and provides the content colour and the
 * summed value to the content it wraps. Drawing is delegated to r8_2, t8_2 or s8_2 through a
 * composable lambda. applyBorder builds the shadow, border and background modifier chain.
 * elevatedColor tints the scheme's surface colour according to elevation.
 */
package app.render;

import androidx.compose.foundation.BorderModifierNodeElement;

import r2.j0_2;
import app.render.j4;
import r2.k0_2;
import app.render.r8_2;
import app.render.s8_2;
import app.render.t0_2;
import app.render.t8_2;

public abstract class BorderSurfaces {

    /**
     * Composition local whose value is summed with each surface's tonal elevation and then
     * re-provided, so nested surfaces build up the total. Its default value comes from j4(7).
     */
    public static final v2.a0_2 LocalBorderWidth = new v2.a0_2(new j4(7));

    public static final void drawBorderedSurface(h3.r_2 modifier, o3.k0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, d3.g_2 content, v2.p_2 composer, int changed, int defaults) {
        // Default bits: 2 resets the shape to o3.g0_2.a, 8 derives the content colour from color,
        // 16 sets the tonal elevation to 0 and 32 sets the shadow elevation to 0. For example,
        // defaults = 40 resets only the content colour and the shadow elevation.
        o3.k0_2 resolvedShape = (defaults & 2) != 0 ? o3.g0_2.a : shape;
        long resolvedContentColor = (defaults & 8) != 0 ? k0_2.b(color, composer) : contentColor;
        float resolvedTonalElevation = (defaults & 16) != 0 ? 0 : tonalElevation;
        float resolvedShadowElevation = (defaults & 32) != 0 ? 0 : shadowElevation;
        v2.a0_2 local = LocalBorderWidth;
        // Example: a parent that provided 2 plus a tonal elevation of 3 here gives 5 for the
        // surface and for everything inside it.
        float absoluteElevation = ((e5.g_2) composer.j(local)).X + resolvedTonalElevation;
        v2.q_2.b(new o.q_2[]{t0_2.a.a(new o3.p_2(resolvedContentColor)), local.a(new e5.g_2(absoluteElevation))},
                d3.h_2.d(421772006, new r8_2(modifier, resolvedShape, color, absoluteElevation, null, resolvedShadowElevation, content), composer), composer, 56);
    }

    public static final void drawBorderedSurfaceWithRipple(boolean selected, yh.a_2 onClick, h3.r_2 modifier, boolean enabled, o3.k0_2 shape, long color, k1.t_2 border, d3.g_2 content, v2.p_2 composer, int changed) {
        // The content colour is always derived from color, and both elevations are fixed at 0 in
        // this variant.
        long resolvedContentColor = k0_2.b(color, composer);
        float tonalElevation = 0;
        float shadowElevation = 0;
        // The interaction source is created only when the slot holds v2.l_2.a, and the stored
        // instance is reused afterwards.
        composer.X(1528143336);
        Object objRememberedValue = composer.L();
        if (objRememberedValue == v2.l_2.a) {
            objRememberedValue = new o1.j_2();
            composer.i0(objRememberedValue);
        }
        o1.j_2 interactionSource = (o1.j_2) objRememberedValue;
        composer.p(false);
        v2.a0_2 local = LocalBorderWidth;
        float absoluteElevation = tonalElevation + ((e5.g_2) composer.j(local)).X;
        v2.q_2.b(new o.q_2[]{t0_2.a.a(new o3.p_2(resolvedContentColor)), local.a(new e5.g_2(absoluteElevation))},
                d3.h_2.d(1508735219, new t8_2(modifier, shape, color, absoluteElevation, border, selected, interactionSource, enabled, onClick, shadowElevation, content), composer), composer, 56);
    }

    public static final void drawBorderedSurfaceWithDefaults(yh.a_2 onClick, h3.r_2 modifier, boolean enabled, o3.k0_2 shape, long color, long contentColor, float tonalElevation, float shadowElevation, k1.t_2 border, o1.j_2 interactionSource, d3.g_2 content, v2.p_2 composer, int changed, int defaults) {
        // Default bits: 4 forces enabled to true, 64 and 128 zero the tonal and shadow elevations,
        // and 256 drops the border.
        boolean resolvedEnabled = (defaults & 4) != 0 ? true : enabled;
        float resolvedTonalElevation = (defaults & 64) != 0 ? 0 : tonalElevation;
        float resolvedShadowElevation = (defaults & 128) != 0 ? 0 : shadowElevation;
        k1.t_2 resolvedBorder = (defaults & 256) != 0 ? null : border;
        o1.j_2 resolvedInteractionSource;
        // A source is remembered only when the caller gives none. The two paths open groups with
        // different keys, so switching between them does not reuse the remembered slot.
        if (interactionSource == null) {
            composer.X(-1701037204);
            Object objRememberedValue = composer.L();
            if (objRememberedValue == v2.l_2.a) {
                objRememberedValue = new o1.j_2();
                composer.i0(objRememberedValue);
            }
            resolvedInteractionSource = (o1.j_2) objRememberedValue;
            composer.p(false);
        } else {
            composer.X(2023337163);
            composer.p(false);
            resolvedInteractionSource = interactionSource;
        }
        v2.a0_2 local = LocalBorderWidth;
        float absoluteElevation = ((e5.g_2) composer.j(local)).X + resolvedTonalElevation;
        // contentColor is used as given here, because no default bit derives it.
        v2.q_2.b(new o.q_2[]{t0_2.a.a(new o3.p_2(contentColor)), local.a(new e5.g_2(absoluteElevation))},
                d3.h_2.d(849208527, new s8_2(modifier, shape, color, absoluteElevation, resolvedBorder, resolvedInteractionSource, resolvedEnabled, onClick, resolvedShadowElevation, content), composer), composer, 56);
    }

    public static final h3.r_2 applyBorder(h3.r_2 modifier, o3.k0_2 shape, long color, k1.t_2 border, float elevation) {
        h3.r_2 borderModifier = h3.o_2.b;
        // A shadow layer is added only when elevation is above 0. The border element is added only
        // when border is non-null. The background colour and the shape then wrap both.
        h3.r_2 shadowedModifier = modifier.j(elevation > 0.0f ? androidx.compose.ui.graphics.a_2.b(borderModifier, 0.0f, 0.0f, 0.0f, elevation, shape, 124895) : borderModifier);
        if (border != null) {
            float width = border.a;
            o3.m0_2 brush = border.b;
            borderModifier = new BorderModifierNodeElement(width, brush, shape);
        }
        return ec.n7_2.a(androidx.compose.foundation.a_2.b(shadowedModifier.j(borderModifier), color, shape), shape);
    }

    public static final long elevatedColor(long color, float elevation, v2.p_2 composer) {
        j0_2 colorScheme = (j0_2) composer.j(k0_2.a);
        boolean tonalEnabled = (Boolean) composer.j(k0_2.b);
        long surface = colorScheme.p;
        // Tinting applies only when color equals the scheme's p colour and the k0_2.b local is
        // true. Otherwise color is returned unchanged.
        if (o3.p_2.c(color, surface) && tonalEnabled) {
            if (e5.g_2.c(elevation, 0)) {
                return surface;
            }
            // Alpha = (4.5·ln(elevation + 1) + 2) / 100 on colorScheme.t, composited over the
            // surface. For example, elevation 3 gives about 0.082.
            color = o3.g0_2.k(o3.p_2.b(((((float) Math.log(elevation + 1)) * 4.5f) + 2.0f) / 100.0f, colorScheme.t), surface);
        }
        return color;
    }
}
