/*
 * Renders a pie report as an AxisChart. Each slice gets a distinct colour, and the slice labels
 * and a padded value scale become the two axis models. The colour map and the label series are
 * remembered and rebuilt only when the report's key changes. The scale is remembered against the
 * value range. Both are handed, together with the slot and legend lambdas, to
 * ChartAxesKt.AxisChart, which does the layout and drawing.
 */
package app.chart;

import android.opengl.Matrix;

import axis.ScaleModel;
import axis.SliceSeries;

import kotlin.Pair;
import base.ValueHolder;

import internal.Intrinsics;

import collections.CollectionUtils;
import collections.MapUtils;

import color.ColorPreconditions;
import color.ColorValue;
import color.HsvConverter;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import lambdas.ComposableLambdaFactory;

import lambdas.ContentLambda;

import modifier.Modifier;

import pie.PieChartLambda;
import pie.PieLegendLambda;
import pie.PieSlotLambda;

import ranges.FloatRange;

import report.PieData;
import report.PieSlice;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.RecomposeScope;
import runtime.EmptyMarker;

import slots.SlotContent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class PieChartKt {
    /**
     * The flags use the same three-bit slot scheme as AxisChart. Bit 0x10 of defaultFlags means
     * enabled was left at its default.
     */
    public static final void PieChart(PieData model, Modifier modifier, SlotContent slotContent, SlotContent slotContent2, boolean enabled, Composer composer, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter("reportResult", model);
        ValueHolder slices = model.slices;
        long key = model.key;
        composer.startRestartGroup(-1381177943);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changedFlags | (composer.changed(modifier) ? 32 : 16) | (composer.changedInstance(slotContent) ? 256 : 128) | (composer.changedInstance(slotContent2) ? 2048 : 1024);
        // A defaulted enabled has its slot fixed and is forced to false before use.
        int enabledDefault = defaultFlags & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        // The body runs when bit 0 is set or when any masked slot is not unchanged; otherwise the
        // previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            // Colours are rebuilt only on first composition or when model.key changes, so a new
            // slice list under the same key keeps the old colours.
            boolean keyChanged = composer.changed(key);
            Object colors = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (keyChanged || colors == empty) {
                Iterable value = (List) slices.getValue();
                ArrayList list = new ArrayList<>(CollectionUtils.sizedCapacity(value, 10));
                int index = 0;
                for (Object item : value) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils.throwOverflow();
                        throw null;
                    }
                    PieSlice slice = (PieSlice) item;
                    int unset = ColorValue.Unset;
                    // Hues are spread evenly around the colour wheel, one per slice.
                    float degrees = index * 360.0F;
                    int size = ((List) slices.getValue()).size();
                    // The size clamp keeps the divisor at 1 or more. With 4 slices the hues come
                    // out as 0, 90, 180 and 270.
                    if (size < 1) {
                        size = 1;
                    }
                    float hue = degrees / size;
                    ColorSpace srgb = ColorSpaces.Srgb;
                    if (!(0.0F <= hue) || !(hue <= 360.0F)) {
                        ColorPreconditions.require("HSV (" + hue + ", 1.0, 0.7) must be in range (0..360, 0..1, 0..1)");
                    }
                    // Converts the hue into an opaque sRGB colour.
                    long rgb = HsvConverter.toColor(HsvConverter.component(5, hue), HsvConverter.component(3, hue), HsvConverter.component(1, hue), 1.0F, srgb);
                    ColorValue color = new ColorValue(rgb);
                    list.add(new Pair(slice, color));
                    index = nextIndex;
                }
                // Maps each slice to its colour; ContentLambda receives this map for drawing.
                colors = MapUtils.toMap(list);
                composer.updateRememberedValue(colors);
            }
            Map map = (Map) colors;
            // The label series shares the same key, so it is rebuilt at the same moments as the
            // colours.
            boolean labelsChanged = composer.changed(key);
            Object labels = composer.rememberedValue();
            if (labelsChanged || labels == empty) {
                labels = new SliceSeries((List) model.labels.getValue());
                composer.updateRememberedValue(labels);
            }
            SliceSeries series = (SliceSeries) labels;
            FloatRange range = (FloatRange) model.range.getValue();
            Intrinsics.checkNotNullParameter("range", range);
            float min = range.min;
            float max = range.max;
            composer.startReplaceGroup(1454877668);
            // Adds 20% of the value span as padding, so a range from 0 to 50 gives padding 10.
            float padding = (max - min) * 0.2F;
            float spacing = 50;
            composer.startReplaceGroup(491378581);
            // The scale is rebuilt when the range or the computed padding changes.
            boolean scaleChanged = composer.changed(range) | composer.changed(padding) | composer.changed(spacing) | composer.changed(4) | composer.changed(true) | composer.changed(true);
            Object scale = composer.rememberedValue();
            if (scaleChanged || scale == empty) {
                scale = new ScaleModel(range, padding, spacing);
                composer.updateRememberedValue(scale);
            }
            ScaleModel scaleModel = (ScaleModel) scale;
            // Closes the two replace groups opened above; the begin and end calls must stay
            // paired.
            composer.end(false);
            composer.end(false);
            // Passes the slice series as the x axis and the scale as the y axis, and moves the
            // modifier's slot into AxisChart's third slot. Bit 0 of the flags is clear, so unless
            // AxisChart skips, it replaces the null labels and styles with defaults and sets
            // interactive to true.
            ChartAxesKt.AxisChart(series, scaleModel, modifier, null, ComposableLambdaFactory.composableLambda(980261720, new PieSlotLambda(enabled, slotContent, 0), composer),
                    ComposableLambdaFactory.composableLambda(1315813638, new PieLegendLambda(enabled, model, 0), composer), null,
                    ComposableLambdaFactory.composableLambda(-760448470, new PieSlotLambda(enabled, slotContent2, 1), composer), ComposableLambdaFactory.composableLambda(-2123745949, new PieLegendLambda(enabled, model, 1), composer),
                    null, null, null, null, false, ComposableLambdaFactory.composableLambda(-2131742043, new ContentLambda(12, model, map), composer), composer,
                    0x6c36008 | dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs PieChart with the caller's original arguments and flags.
            endRestartGroup.block = new PieChartLambda(model, modifier, slotContent, slotContent2, enabled, changedFlags, defaultFlags);
        }
    }

    // Rotates about the centre of the unit square.
    public static void rotateUvMatrix(float[] matrix, float degrees) {
        // android.opengl.Matrix multiplies on the right, so points are moved by -0.5, rotated
        // about z and moved back. The existing matrix is changed in place.
        Matrix.translateM(matrix, 0, 0.5F, 0.5F, 0.0F);
        Matrix.rotateM(matrix, 0, degrees, 0.0F, 0.0F, 1.0F);
        Matrix.translateM(matrix, 0, -0.5F, -0.5F, 0.0F);
    }

    // Mirrors vertically about y = 0.5.
    public static void flipUvMatrix(float[] fArr) {
        // Maps y to 1 - y, so 0.2 becomes 0.8, and leaves x as it is.
        Matrix.translateM(fArr, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.0f, -0.5f, 0.0f);
    }
}
