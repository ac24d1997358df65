/*
 * Acts as a two-argument function whose job depends on the variant. The plot job recomposes a
 * general line plot from the captured scope, data, style, colors, tooltip, animation and content.
 * The scaffold job measures the top bar, snackbar, floating button, bottom bar and main content
 * slots and returns a layout holding their positions. Both jobs share the fields, and each branch
 * casts them back to the types its constructor stored. The scaffold pass measures the bars first,
 * because their sizes set the button offset, the snackbar offset and the main content padding.
 */
package plot.layout;

import androidx.compose.foundation.layout.PaddingKt;

import animation.AnimationSpec;

import app.render.ContentPaddingHolder;
import app.render.ScaffoldMetrics;
import app.render.ScaffoldPlacement;
import app.render.ScaffoldSlot;

import app.support.LinePlotComposables;

import app.ui2.ComposableContent;

import collections.AlignmentLines;
import kotlin.collections.CollectionsKt;

import runtime.ComposableFactory;
import runtime.Composer;

import kotlin.Function;
import kotlin.Unit;

import functions.SuspendFunction2;

import graphics.LineStyle;

import insets.ContentInsets;
import insets.FixedPadding;
import insets.InsetsPadding;

import java.util.ArrayList;

import lambdas.ComposableLambdaSingleton;

import measure.Measurable;
import measure.Placeable;
import measure.SlotMeasureScope;

import placement.FloatingButtonPlacement;

import plotstyle.PlotColors;

import plotting.PlotScope;

import units.Constraints;
import units.ConstraintsUtil;
import units.LayoutDirection;

public final class ScaffoldLayoutMeasure implements yh.e_2 {
    // Variants 0 and 1 draw a general line plot; variant 2 measures a scaffold layout.
    public final int variant;
    public final Object scopeOrInsets;
    public final Object dataOrTopBar;
    public final Object styleOrSnackbar;
    public final Object colorsOrFab;
    public final int changedOrFabPosition;
    public final SuspendFunction2 tooltipOrBottomBar;
    public final Object animationOrPadding;
    public final Function contentOrMain;

    /**
     * Fixes variant at 2 and keeps the floating button position in the field the plot job uses for
     * changed flags.
     */
    public ScaffoldLayoutMeasure(ContentInsets contentInsets,
            SuspendFunction2 topBar,
            SuspendFunction2 snackbar,
            SuspendFunction2 fab,
            int fabPosition,
            SuspendFunction2 bottomBar,
            ContentPaddingHolder paddingHolder,
            SuspendFunction2 content) {
        this.variant = 2;
        this.scopeOrInsets = contentInsets;
        this.dataOrTopBar = topBar;
        this.styleOrSnackbar = snackbar;
        this.colorsOrFab = fab;
        this.changedOrFabPosition = fabPosition;
        this.tooltipOrBottomBar = bottomBar;
        this.animationOrPadding = paddingHolder;
        this.contentOrMain = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
            case 1:
                {
                    PlotScope plotScope = (PlotScope) scopeOrInsets;
                    ArrayList data = (ArrayList) dataOrTopBar;
                    LineStyle lineStyle = (LineStyle) styleOrSnackbar;
                    PlotColors colors = (PlotColors) colorsOrFab;
                    ComposableLambdaSingleton tooltipStyle = (ComposableLambdaSingleton) tooltipOrBottomBar;
                    AnimationSpec animationSpec = (AnimationSpec) animationOrPadding;
                    ComposableContent content = (ComposableContent) contentOrMain;
                    Composer composer = (Composer) o;
                    // Sets bit 0 of the stored changed flags before
                    // ComposableFactory.updateChangedFlags adjusts them for the recomposition
                    // call.
                    LinePlotComposables.drawGeneralLinePlot(plotScope, data, lineStyle, colors, tooltipStyle, animationSpec, content, composer, ComposableFactory.updateChangedFlags(this.changedOrFabPosition | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentInsets contentInsets = (ContentInsets) scopeOrInsets;
                    SuspendFunction2 topBar = (SuspendFunction2) dataOrTopBar;
                    SuspendFunction2 snackbar = (SuspendFunction2) styleOrSnackbar;
                    SuspendFunction2 fab = (SuspendFunction2) colorsOrFab;
                    ContentPaddingHolder paddingHolder = (ContentPaddingHolder) animationOrPadding;
                    SuspendFunction2 content = (SuspendFunction2) contentOrMain;
                    SlotMeasureScope scope = (SlotMeasureScope) o;
                    Constraints constraints = (Constraints) o1;
                    // fabSpacing is a dp value, converted to pixels with roundToPx wherever it is
                    // used.
                    float fabSpacing = ScaffoldMetrics.fabSpacing;
                    // The scaffold always takes the full maximum width and height of its
                    // constraints.
                    int layoutWidth = Constraints.maxWidth(constraints.value);
                    int layoutHeight = Constraints.maxHeight(constraints.value);
                    long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                    int leftInset = contentInsets.getLeft(scope, scope.getLayoutDirection());
                    int rightInset = contentInsets.getRight(scope, scope.getLayoutDirection());
                    int bottomInset = contentInsets.getBottom(scope);
                    // Only the first measurable from each subcompose is used. The top bar, bottom
                    // bar and main content get the loosened constraints unchanged.
                    Placeable topBarPlaceable = ((Measurable) CollectionsKt.first(scope.subcompose(ScaffoldSlot.TopBar, topBar))).measure(looseConstraints);
                    Measurable snackbarMeasurable = (Measurable) CollectionsKt.first(scope.subcompose(ScaffoldSlot.Snackbar, snackbar));
                    // The snackbar and floating button lose the side insets and the bottom inset
                    // from their space; left 16, right 8 and bottom 24 give offset(-24, -24).
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintsUtil.offset(horizontalOffset, verticalOffset, looseConstraints));
                    Placeable fabPlaceable = ((Measurable) CollectionsKt.first(scope.subcompose(ScaffoldSlot.Fab, fab))).measure(ConstraintsUtil.offset(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.width;
                    int fabPosition = this.changedOrFabPosition;
                    FloatingButtonPlacement fabPlacement;
                    // A floating button measured at zero by zero counts as absent, which leaves
                    // both its placement and its bottom offset null.
                    if (fabWidth == 0 && fabPlaceable.height == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.height;
                        int fabLeft;
                        // Position 0 goes on the start side, 2 and 3 go on the end side, and
                        // anything else is centered. In LTR with width 400, spacing 16px, a 56px
                        // button and no insets, start gives 16, end gives 328 and centered gives
                        // 172.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                                fabLeft = scope.roundToPx(fabSpacing) + leftInset;
                            } else {
                                fabLeft = layoutWidth - scope.roundToPx(fabSpacing) - fabWidth - rightInset;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                        } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                            fabLeft = scope.roundToPx(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.roundToPx(fabSpacing) - fabWidth - rightInset;
                        }
                        fabPlacement = new FloatingButtonPlacement(fabLeft, fabWidth, fabHeight);
                    }
                    Placeable bottomBarPlaceable = ((Measurable) CollectionsKt.first(scope.subcompose(ScaffoldSlot.BottomBar, this.tooltipOrBottomBar))).measure(looseConstraints);
                    // A bottom bar of zero by zero is treated as absent in the button, snackbar
                    // and padding calculations.
                    boolean bottomBarEmpty = bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0;
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.height;
                        int offset;
                        // The button sits above a present bottom bar unless its position is 3.
                        // With a bar of 80, a button of 56 and spacing of 16, it sits 152 from the
                        // bottom. Without the bar, the offset is spacing plus button height plus
                        // the bottom inset.
                        if (!bottomBarEmpty && fabPosition != 3) {
                            int aboveBottomBar = bottomBarPlaceable.height + fabPlacementHeight;
                            offset = scope.roundToPx(fabSpacing) + aboveBottomBar;
                        } else {
                            offset = scope.roundToPx(fabSpacing) + fabPlacementHeight + contentInsets.getBottom(scope);
                        }
                        fabOffsetFromBottom = offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.height;
                    int snackbarOffsetFromBottom;
                    // A zero-height snackbar gets offset 0. Otherwise it stacks on the button
                    // offset, or else on the bottom bar height, or else on the bottom inset, so a
                    // 48px snackbar over that 152 button ends at 200.
                    if (snackbarHeight != 0) {
                        int baseOffset;
                        if (fabOffsetFromBottom != null) {
                            baseOffset = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.height;
                            if (bottomBarEmpty) {
                                bottomBarHeight = null;
                            }
                            baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : contentInsets.getBottom(scope);
                        }
                        snackbarOffsetFromBottom = snackbarHeight + baseOffset;
                    } else {
                        snackbarOffsetFromBottom = 0;
                    }
                    InsetsPadding insetsPadding = new InsetsPadding(contentInsets, scope);
                    // Top and bottom padding come from the bar heights in dp and fall back to the
                    // inset edges when a bar is absent. Start and end padding always come from the
                    // insets for the current layout direction.
                    float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.top() : scope.toDp(topBarPlaceable.height);
                    float bottomPadding = bottomBarEmpty ? insetsPadding.bottom() : scope.toDp(bottomBarPlaceable.height);
                    float startPadding = PaddingKt.calculateStartPadding(insetsPadding, scope.getLayoutDirection());
                    float endPadding = PaddingKt.calculateEndPadding(insetsPadding, scope.getLayoutDirection());
                    FixedPadding contentPadding = new FixedPadding(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is stored before the main content is subcomposed, so that slot
                    // is composed after the state already holds this pass's values.
                    paddingHolder.paddingState.setValue(contentPadding);
                    Placeable mainPlaceable = ((Measurable) CollectionsKt.first(scope.subcompose(ScaffoldSlot.MainContent, content))).measure(looseConstraints);
                    // Every placeable and computed offset is handed to ScaffoldPlacement, which
                    // becomes the placement block of the returned layout.
                    ScaffoldPlacement scaffoldPlacement = new ScaffoldPlacement(mainPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, contentInsets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    return scope.layout(layoutWidth, layoutHeight, AlignmentLines.EMPTY, scaffoldPlacement);
                }
        }
    }

    /**
     * The changed flags go into changedOrFabPosition, and the caller chooses the variant.
     */
    public ScaffoldLayoutMeasure(PlotScope plotScope,
            ArrayList data,
            LineStyle lineStyle,
            PlotColors colors,
            ComposableLambdaSingleton tooltipStyle,
            AnimationSpec animationSpec,
            ComposableContent content,
            int changed,
            int variant) {
        this.variant = variant;
        this.scopeOrInsets = plotScope;
        this.dataOrTopBar = data;
        this.styleOrSnackbar = lineStyle;
        this.colorsOrFab = colors;
        this.tooltipOrBottomBar = tooltipStyle;
        this.animationOrPadding = animationSpec;
        this.contentOrMain = content;
        this.changedOrFabPosition = changed;
    }
}
