/*
 * Holds the settings and remembered objects for one text layout composition, with a density fixed
 * at DensityDefaults.DEFAULT when built. layoutWithChildren puts a RootLayout in front of the
 * given child layouts, measures them with the measurer from layoutConfig, and hands the result to
 * onLayoutChanged.
 */
package app.textfield;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui.common.InputState;
import app.ui.common.TextStyleConfig;

import app.ui.editing.LayoutMeasurer;

import app.ui.input.LayoutConstraints;
import app.ui.input.RootLayout;
import app.ui.input.TextStyleState;

import collections.CollectionUtils;

public final class TextLayoutState {
    public final LayoutConfig layoutConfig;
    public final TextStyleConfig textStyle;
    public final TextStyleState scrollState;
    public final boolean singleLine;
    public final boolean enabled;
    public final InputState inputState;
    public final LayoutConstraints constraints;
    public final VisualTransform visualTransform;
    public final TransformHolder transformHolder;
    /**
     * Always DensityDefaults.DEFAULT; the constructor has no parameter for it.
     */
    public final DensitySpec resolvedDensity;
    public final Function1 onLayoutChanged;
    /**
     * Stored as given and not read by the code shown in this class.
     */
    public final int maxLines;

    public TextLayoutState(LayoutConfig layoutConfig, TextStyleConfig textStyle, TextStyleState scrollState, boolean singleLine, boolean enabled, InputState inputState, LayoutConstraints constraints, VisualTransform visualTransform, TransformHolder transformHolder, Function1 onLayoutChanged, int maxLines) {
        DensitySpec density = DensityDefaults.DEFAULT;
        this.layoutConfig = layoutConfig;
        this.textStyle = textStyle;
        this.scrollState = scrollState;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.inputState = inputState;
        this.constraints = constraints;
        this.visualTransform = visualTransform;
        this.transformHolder = transformHolder;
        this.resolvedDensity = density;
        this.onLayoutChanged = onLayoutChanged;
        this.maxLines = maxLines;
    }

    public final void layoutWithChildren(List childLayouts) {
        LayoutMeasurer measurer = layoutConfig.measurer;
        // The root is inserted into the list returned by toMutableList, not into the childLayouts
        // argument itself.
        ArrayList layouts = CollectionUtils.toMutableList(childLayouts);
        // The root is placed at index 0 so the measurer sees it first; children [a, b] become
        // [root, a, b], and an empty list becomes [root].
        layouts.add(0, new RootLayout());
        TextStyleState style = measurer.measure(layouts);
        // The measured result is passed straight to the callback on every call, with no check
        // against the previous result.
        onLayoutChanged.invoke(style);
    }
}
