/*
 * Composable helpers for an indicator and an icon box. renderIndicator adds a semantics lambda to
 * the modifier and shows the indicator in a ScrollableContainer with colored content. iconBox
 * draws a box sized from scaledSize and baseSize with ContentColorModifierFactory applied. Both
 * follow the restart-group pattern: they build dirty bits from the changed flags, skip the body
 * when nothing changed, and store a restart block that calls them again with the same arguments.
 */
package app.textfield;

import app.chart.ComposeBoxes;

import app.datepicker.ColoredContent;
import app.datepicker.ReportRefreshCallback;

import kotlin.jvm.functions.Function1;

import app.ui.box.BoxLayouts;
import app.ui.box.BoxRestart;

import app.ui.common.IndicatorState;

import lambdas.ComposableLambdaFactory;

import app.ui.modifier.Alignments;
import app.ui.modifier.ComposeModifier;
import app.ui3.Modifier2;
import app.ui.modifier.ModifierFactory;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.RecomposeScope;

import app.ui.semantics.SemanticsModifiers;

import app.ui4.ActionInvoker;

public abstract class IconDefaults {
    public static final float baseSize;
    public static final float scaledSize;

    static {
        baseSize = 25;
        // Worked value: 25 * 2 / 2.4142137 is about 20.71, against baseSize of 25.
        scaledSize = baseSize * 2.0F / 2.4142137F;
    }

    public static final void renderIndicator(IndicatorState indicator, Modifier2 modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Bits 4/2 mark indicator changed or unchanged, 32/16 mark modifier changed or unchanged,
        // and 128 is always set for the color slot.
        int dirty = (composer.changed(indicator) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
        int one = 1;
        // The second argument is false only when the masked bits equal 146, that is 2|16|128, the
        // pattern in which neither indicator nor modifier changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            int dirtyMasked;
            // When changed bit 1 is set and defaults are valid, the default step is skipped and
            // the caller's color stays; both branches clear the 896 color bits.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyMasked = dirty & ~896;
            } else {
                dirtyMasked = dirty & ~896;
                // In this branch the passed color is replaced by this fixed value.
                color = 9205357640488583168L;
            }
            composer.endDefaults();
            int flagBits = dirtyMasked & 14;
            // invalidate becomes 1 only when the indicator bits are 4 (changed), so the semantics
            // lambda is rebuilt for a new indicator and reused otherwise.
            int invalidate = flagBits != 4 ? 0 : one;
            Object lambda = composer.rememberedValue();
            if (invalidate != 0 || lambda == ComposerEmpty.EMPTY) {
                lambda = new ReportRefreshCallback(26, indicator);
                composer.updateRememberedValue(lambda);
            }
            Modifier2 wrapped = SemanticsModifiers.withProperties(modifier, false, (Function1) lambda);
            ComposeBoxes.ScrollableContainer(indicator, Alignments.DEFAULT, ComposableLambdaFactory.create(-1653527038, new ColoredContent(color, wrapped, 2), composer), (v2.p_2) composer, flagBits | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures color after the default step, so a recomposition passes
            // that value back in.
            scope.block = new ActionInvoker(indicator, modifier, color, changed, 4);
        }
    }

    public static final void iconBox(Modifier2 modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(694251107);
        // Bit 1 of changed1 marks the modifier as defaulted; dirty then gets 6 and no comparison
        // is made.
        int defaulted = changed1 & 1;
        int dirty;
        if (defaulted != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // The body is skipped only when dirty & 3 equals 2, the unchanged-modifier pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (defaulted != 0) {
                // A defaulted modifier becomes ComposeModifier.EMPTY before use.
                modifier = ComposeModifier.EMPTY;
            }
            // Passes scaledSize (about 20.71) and then baseSize (25) to c_2.m, then adds
            // ContentColorModifierFactory through composed so the color is read during
            // composition.
            BoxLayouts.box(ModifierFactory.composed(androidx.compose.foundation.layout.c_2.m(modifier, IconDefaults.scaledSize, IconDefaults.baseSize), ContentColorModifierFactory.INSTANCE), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes with the original changed and changed1, so the defaulting check runs
            // again on restart.
            scope.block = new BoxRestart(modifier, changed, changed1);
        }
    }
}
