/*
 * Composable helpers for form inputs: a drop-down option selector, an option dialog, and two ways
 * to turn resources or UiText into strings. OptionSelector and OptionDialog compute change bits
 * for their parameters, then either run their body or call composer.R(). Afterwards each registers
 * a restart object on the scope returned by composer.r(), so the same call can be repeated with
 * the original arguments. resolveUiText handles StringResourceUiText and StringUiText and throws
 * for any other UiText.
 */
package app.ui3;

import app.support.PainterResolver;

import java.util.List;

import app.render.m3_2;
import app.render.s5_2;

import resources.ComposableProvider;

import app.ui6.StringResourceUiText;
import app.ui6.StringUiText;
import app.ui6.UiText;

import v2.o1_2;

public abstract class FormPickers {
    public static final void OptionSelector(Object selected, List options, yh.c_2 onOptionSelected, h3.r_2 modifier, yh.e_2 label, boolean enabled, yh.f optionContent, boolean allowOther, yh.e_2 otherContent, v2.p_2 composer, int changed, int defaultFlags) {
        zh.k_2.e("options", options);
        zh.k_2.e("onOptionSelected", onOptionSelected);
        composer.Z(1639992496);
        int dirty;
        // Each parameter has its own bit field in changed. When the caller left a field at zero,
        // the composer is asked about that argument and one of two bit values is ORed into dirty,
        // so dirty starts from changed and only fills in the unknown fields.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(selected) : composer.h(selected)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onOptionSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        // Bit 32 of defaultFlags marks enabled as defaulted: its dirty field is set outright, and
        // inside the body enabled becomes false whatever value was passed.
        int enabledDefault = defaultFlags & 32;
        if (enabledDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(optionContent) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(allowOther) ? 8388608 : 4194304;
        }
        // Bit 256 does the same for otherContent, which then becomes null inside the body.
        int otherContentDefault = defaultFlags & 256;
        yh.e_2 other;
        if (otherContentDefault != 0) {
            dirty |= 100663296;
            other = otherContent;
        } else if ((100663296 & changed) == 0) {
            other = otherContent;
            dirty |= composer.h(otherContent) ? 67108864 : 33554432;
        } else {
            other = otherContent;
        }
        if (composer.O(dirty & 1, (38347923 & dirty) != 38347922)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (otherContentDefault != 0) {
                other = null;
            }
            // A holder seeded with FALSE is created and passed to composer.i0 only when
            // composer.L() returns v2.l_2.a; otherwise the object L returns is used as the holder.
            Object expandedState = composer.L();
            v2.e_2 empty = v2.l_2.a;
            if (expandedState == empty) {
                expandedState = v2.q_2.w(Boolean.FALSE);
                composer.i0(expandedState);
            }
            v2.w0_2 expanded = (v2.w0_2) expandedState;
            boolean booleanValue = (Boolean) expanded.getValue();
            // The expansion callback is a StateUpdater over the same holder, created under the
            // same L and i0 rule.
            Object onExpandedChange = composer.L();
            if (onExpandedChange == empty) {
                onExpandedChange = new app.ui2.StateUpdater(expanded, 4);
                composer.i0(onExpandedChange);
            }
            m3_2.a(booleanValue, (yh.c_2) onExpandedChange, modifier,
                    d3.h_2.d(-155075898, new OptionSelectorMenu(allowOther, selected, optionContent, dirty, label, other, enabled, expanded, options, onOptionSelected), composer), composer,
                    (dirty >> 3) & 896 | 3120, 0);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the original changed and defaultFlags but the resolved
            // other, so a defaulted otherContent is already null when the call repeats.
            scope.d = new ComposableWrapper(selected, options, onOptionSelected, modifier, label, enabled, optionContent, allowOther, other, changed, defaultFlags);
        }
    }

    public static final void OptionDialog(List options, yh.c_2 onOptionSelected, yh.a_2 onDismissRequest, v2.p_2 composer, int changed) {
        zh.k_2.e("onDismissRequest", onDismissRequest);
        composer.Z(-689574852);
        // Unlike OptionSelector, both argument bits are always queried and ORed onto changed,
        // whatever changed already holds.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.h(onOptionSelected) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            s5_2.a(onDismissRequest, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    d3.h_2.d(-222883170, new app.ui2.ContentLambda3(options, onDismissRequest, onOptionSelected, 3), composer), composer, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(options, onOptionSelected, onDismissRequest, changed, 4);
        }
    }

    public static final void appendResource(StringBuilder sb, ComposableProvider res, v2.p_2 composer, int changed) {
        zh.k_2.e("res", res);
        composer.Z(1906734192);
        int dirty = (composer.h(sb) ? 4 : 2) | changed | (composer.f(res) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // Shifting dirty right by 3 moves the bit field for res into the first position for
            // the resolve call.
            sb.append(PainterResolver.resolve(res, composer, (dirty >> 3) & 14));
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ComposeContentLambda2(sb, res, changed, 4);
        }
    }

    public static final String resolveUiText(UiText uiText, v2.p_2 composer) {
        String str;
        zh.k_2.e("uiText", uiText);
        // Each branch pairs a composer.X call carrying its own key with composer.p(false),
        // including the branch that throws.
        if (uiText instanceof StringResourceUiText) {
            composer.X(-1472151474);
            str = PainterResolver.resolve(((StringResourceUiText) uiText).resource, composer, 0);
            composer.p(false);
        } else {
            if (!(uiText instanceof StringUiText)) {
                composer.X(1337983059);
                composer.p(false);
                throw new d7.w_2();
            }
            composer.X(1337987393);
            composer.p(false);
            str = ((StringUiText) uiText).text;
        }
        return str;
    }
}
