/*
 * Builds axis-based charts in Compose and supplies their layout and drawing helpers. AxisChart
 * works out default labels, theme line styles and an optional pointer-input modifier, then passes
 * both axis models and every content slot to ChartContainer.render inside a composable lambda.
 * AxisFrame draws a decorated frame from two frame models. layoutLabels sizes tick labels one
 * after another, and each label's length depends on the size measured for the one before it.
 * drawHorizontalLines and drawVerticalLines turn fractional tick positions into grid lines that
 * span the whole canvas, and extractUriPath is a separate string helper that cuts the path out of
 * a URI string.
 */
package app.chart;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.content.FrameContentLambda;
import app.coroutines.SuspendBlockWrapper;
import app.paging.data.SuspendBlock;
import app.support.ChartContainer;
import app.support.VectorMath;
import app.transaction.Vector2;
import app.ui3.ComposableActionLambda;

import axis.AxisChartContent;
import axis.AxisChartUpdate;
import axis.AxisFrameModel;
import axis.AxisLabels;
import axis.AxisModel;

import builders.LabelLayout;

import canvas.Drawing;

import internal.Intrinsics;

import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaSingleton;

import drawing.DrawScope;

import functions.ContentFunction;
import functions.SuspendFunction2;

import geometry.Sizes;

import layout.LabelItem;

import math.Rounding;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.RecomposeScope;

import theme.ChartColors;
import theme.ChartTheme;
import theme.LineStyle;

import java.util.Iterator;
import java.util.List;

public abstract class ChartAxesKt {
    /**
     * Draws through DrawDecorated with a FrameContentLambda that holds both frame models and all
     * four line styles, in a different order from the one received; the restart scope re-runs
     * AxisFrame with the same arguments.
     */
    public static final void AxisFrame(AxisFrameModel axisFrameModel, AxisFrameModel axisFrameModel2, LineStyle lineStyle, LineStyle lineStyle2, LineStyle lineStyle3, LineStyle lineStyle4, Composer composer, int changedFlags) {
        composer.startRestartGroup(-971738449);
        composer.changed(axisFrameModel);
        composer.changed(axisFrameModel2);
        ComposeMappersKt.DrawDecorated(androidx.compose.foundation.layout.c_2.c, new FrameContentLambda(axisFrameModel, lineStyle3, lineStyle4, axisFrameModel2, lineStyle, lineStyle2, 2), (v2.p_2) composer, 6);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableActionLambda(axisFrameModel, axisFrameModel2, lineStyle, lineStyle2, lineStyle3, lineStyle4, changedFlags, 5);
        }
    }

    /**
     * Parameters xAxisModel and yAxisModel must be non-null. When bit 0 of changedFlags is clear,
     * the labels, the line styles and interactive are replaced by defaults.
     */
    public static final void AxisChart(AxisModel xAxisModel, AxisModel yAxisModel, Modifier modifier, AxisLabels axisLabels, ComposableLambdaSingleton composableLambdaSingleton, ComposableLambdaSingleton composableLambdaSingleton2, AxisLabels axisLabels2, ComposableLambdaSingleton composableLambdaSingleton3, ComposableLambdaSingleton composableLambdaSingleton4, LineStyle lineStyle, LineStyle lineStyle2, LineStyle lineStyle3, LineStyle lineStyle4, boolean interactive, ComposableLambdaSingleton composableLambdaSingleton5, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("xAxisModel", xAxisModel);
        Intrinsics.checkNotNullParameter("yAxisModel", yAxisModel);
        composer.startRestartGroup(-1181285351);
        int flags;
        // Each parameter owns a three-bit slot of the flags, starting at bit 1. A non-zero slot
        // from the caller is kept as it is; otherwise the code writes 4 for changed or 2 for
        // unchanged, shifted into that slot, so yAxisModel gets 32 or 16.
        if ((changedFlags & 0xe) == 0) {
            flags = (composer.changed(xAxisModel) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composer.changed(yAxisModel) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            // The first labels' slot is marked unchanged with no comparison, and so are the second
            // labels' slot and lineStyle's slot further down.
            flags |= 0x400;
        }
        if ((0xe000 & changedFlags) == 0) {
            flags |= composer.changedInstance(composableLambdaSingleton) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            flags |= composer.changedInstance(composableLambdaSingleton2) ? 131072 : 65536;
        }
        if ((0x380000 & changedFlags) == 0) {
            flags |= 0x80000;
        }
        if ((0x1c00000 & changedFlags) == 0) {
            flags |= composer.changedInstance(composableLambdaSingleton3) ? 8388608 : 4194304;
        }
        // Checks the fourth content lambda, then forces lineStyle's slot to unchanged; the later
        // parameters have no slot in this int.
        int dirty = ((0xe000000 & changedFlags) == 0 ? flags | (composer.changedInstance(composableLambdaSingleton4) ? 67108864 : 33554432) : flags) | 0x10000000;
        AxisLabels xLabels;
        AxisLabels yLabels;
        LineStyle lineStyle5;
        LineStyle lineStyle6;
        LineStyle lineStyle7;
        LineStyle lineStyle8;
        // The body is skipped only while the composer allows skipping and every masked slot reads
        // as unchanged; in that case the arguments go to the restart scope unchanged.
        if ((0x5b6db6db & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            xLabels = axisLabels;
            yLabels = axisLabels2;
            lineStyle5 = lineStyle;
            lineStyle6 = lineStyle2;
            lineStyle7 = lineStyle3;
            lineStyle8 = lineStyle4;
        } else {
            composer.startDefaults();
            int contentDirty;
            // Bit 0 set with valid defaults means the caller's values are kept as they are, and
            // only the defaults group is skipped.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                xLabels = axisLabels;
                lineStyle5 = lineStyle;
                lineStyle6 = lineStyle2;
                lineStyle7 = lineStyle3;
                lineStyle8 = lineStyle4;
                contentDirty = dirty & 0x8fc7e3ff;
                yLabels = axisLabels2;
            } else {
                // Each axis gets its own remembered labels. x and y both take primary and then
                // secondary from the theme's ChartColors, and interactive becomes true whatever
                // was passed.
                xLabels = AxisLabelsKt.rememberLabels(composer);
                yLabels = AxisLabelsKt.rememberLabels(composer);
                CompositionLocal local = ChartTheme.Local;
                lineStyle5 = ((ChartColors) composer.consume(local)).primary;
                lineStyle6 = ((ChartColors) composer.consume(local)).secondary;
                lineStyle7 = ((ChartColors) composer.consume(local)).primary;
                lineStyle8 = ((ChartColors) composer.consume(local)).secondary;
                interactive = true;
                contentDirty = dirty & 0x8fc7e3ff;
            }
            composer.endDefaults();
            Modifier pointerModifier;
            // The pointer handler is keyed on both axis models, so a new model of either kind
            // restarts it.
            if (interactive) {
                SuspendBlock suspendBlock = new SuspendBlock(yAxisModel, xAxisModel, 11);
                pointerModifier = new SuspendPointerInputElement(xAxisModel, yAxisModel, new SuspendBlockWrapper(suspendBlock), 4);
            } else {
                pointerModifier = ModifierCompanion.INSTANCE;
            }
            // Moves the modifier's slot down into the first slot of render's flags and ORs in a
            // fixed value for the second slot.
            ChartContainer.render(contentDirty >> 6 & 0xe | 0x30,
                    ComposableLambdaFactory.createComposableLambda(-1147155835,
                    new AxisChartContent(xAxisModel, xLabels, yAxisModel, yLabels, composableLambdaSingleton2, composableLambdaSingleton4, pointerModifier, composableLambdaSingleton5, lineStyle5, lineStyle6, lineStyle7, lineStyle8, composableLambdaSingleton, composableLambdaSingleton3), composer),
                    modifier, composer);
        }
        // The restart block holds the resolved labels, line styles and interactive flag, together
        // with the original changedFlags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AxisChartUpdate(xAxisModel, yAxisModel, modifier, xLabels, composableLambdaSingleton, composableLambdaSingleton2, yLabels, composableLambdaSingleton3, composableLambdaSingleton4, lineStyle5, lineStyle6, lineStyle7, lineStyle8, interactive, composableLambdaSingleton5, changedFlags);
        }
    }

    // Measures each label with the length left to it by its rotation and the previous label's size.
    public static final LabelLayout layoutLabels(List labels, int degrees, int maxLength, int height, SuspendFunction2 measure, ContentFunction sizeOf) {
        // The list is filled in label order and frozen before it is returned.
        LabelLayout labelLayout = ListUtils.createList();
        Iterator it = labels.iterator();
        int index = 0;
        int previousSize = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // A negative index can only come from the counter overflowing past Integer.MAX_VALUE
            // labels.
            if (index < 0) {
                ListUtils.throwOverflow();
                throw null;
            }
            LabelItem labelItem = (LabelItem) next;
            int length;
            // Labels that are not rotated all get the full maxLength.
            if (degrees == 0) {
                length = maxLength;
            } else if (index == 0) {
                length = Math.max(Rounding.roundToInt(height / Math.sin(degrees * 0.017453292519943295d)), 0);
            } else {
                // Later labels take a direction from the previous label's size vector rotated by
                // -degrees. The projection of (maxLength, 0) onto that direction is compared with
                // previousSize; if the projection is shorter, the length is the perpendicular
                // distance of that point from the direction. For example, direction (0.6, 0.8)
                // with maxLength 100 gives a projection of 60 and a distance of 80, so a
                // previousSize above 60 yields 80.
                Vector2 origin = new Vector2(0.0f, 0.0f);
                Vector2 rotate = VectorMath.rotate(new Vector2(0.0f, previousSize), -(float) degrees);
                Vector2 limit = new Vector2(maxLength, 0.0f);
                Vector2 direction = rotate.plus(origin).times(1 / rotate.plus(origin).length());
                List values = direction.values;
                Vector2 normal = new Vector2(-((Number) values.get(1)).floatValue(), ((Number) values.get(0)).floatValue());
                float abs = Math.abs(limit.plus(origin).dot(normal)) / normal.length();
                length = origin.minus(direction.times(limit.plus(origin).dot(direction))).length() < rotate.length() ? (int) abs
                        : Math.max(Rounding.roundToInt(height / Math.sin(degrees * 0.017453292519943295d)), 0);
            }
            // measure must run before sizeOf, because the size of this result decides the next
            // label's length.
            Object measured = measure.invoke(labelItem, length);
            labelLayout.add(measured);
            previousSize = ((Number) sizeOf.invoke(measured)).intValue();
            index = nextIndex;
        }
        return ListUtils.freeze(labelLayout);
    }

    /**
     * A null lineStyle draws nothing.
     */
    public static final void drawHorizontalLines(DrawScope drawScope, List ticks, float height, LineStyle lineStyle) {
        if (lineStyle != null) {
            Iterator it = ticks.iterator();
            while (it.hasNext()) {
                // Ticks count upward from the bottom: tick 0.25 with height 200 gives y = 150, and
                // tick 1 gives y = 0.
                float floatValue = height - (((Number) it.next()).floatValue() * height);
                long packFloats = FloatPairKt2.packFloats(0.0f, floatValue);
                // Each line runs across the whole canvas width. The stroke width is converted to
                // pixels by the draw scope.
                long packFloats2 = FloatPairKt2.packFloats(Sizes.width(drawScope.getSize()), floatValue);
                Drawing.drawLine(drawScope, lineStyle.brush, packFloats, packFloats2, drawScope.toPx(lineStyle.width), lineStyle.cap, lineStyle.pathEffect, 16);
            }
        }
    }

    /**
     * A null lineStyle draws nothing.
     */
    public static final void drawVerticalLines(DrawScope drawScope, List ticks, float width, LineStyle lineStyle) {
        if (lineStyle != null) {
            Iterator it = ticks.iterator();
            while (it.hasNext()) {
                // Tick 0.5 with width 300 gives x = 150, and each line spans the whole canvas
                // height.
                float floatValue = ((Number) it.next()).floatValue() * width;
                long packFloats = FloatPairKt2.packFloats(floatValue, 0.0f);
                long packFloats2 = FloatPairKt2.packFloats(floatValue, Sizes.height(drawScope.getSize()));
                Drawing.drawLine(drawScope, lineStyle.brush, packFloats, packFloats2, drawScope.toPx(lineStyle.width), lineStyle.cap, lineStyle.pathEffect, 16);
            }
        }
    }

    /**
     * schemeEnd must be below the string length, or substring throws. A run of "#" or "?" before
     * any path yields an empty string.
     */
    public static String extractUriPath(int schemeEnd, String uriString) {
        Intrinsics.checkNotNullParameter("uriString", uriString);
        int length = uriString.length();
        int secondSlash = schemeEnd + 2;
        int start;
        // Both characters after schemeEnd must be '/', and the length check keeps those reads
        // inside the string.
        if (length > secondSlash && uriString.charAt(schemeEnd + 1) == '/' && uriString.charAt(secondSlash) == '/') {
            // Skip the authority that follows "//".
            for (start = schemeEnd + 3; start < length; start++) {
                char charAt = uriString.charAt(start);
                // A query or fragment that starts inside the authority means there is no path.
                if (charAt == '#' || charAt == '?') {
                    return "";
                }
                // Backslash also ends the authority. If neither separator appears, start reaches
                // the length and the path is empty.
                if (charAt == '/' || charAt == '\\') {
                    break;
                }
            }
        } else {
            // With no "//", the path starts right after schemeEnd, so for "mailto:x?y" with
            // schemeEnd 6 the result is "x".
            start = schemeEnd + 1;
        }
        int end;
        for (end = start; end < length; end++) {
            char charAt = uriString.charAt(end);
            if (charAt == '#' || charAt == '?') {
                break;
            }
        }
        String substring = uriString.substring(start, end);
        Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
        return substring;
    }
}
