// Stand-in for material3 ScaffoldLayout's placement block: the content and top bar
// at the top left, the snackbar centred above its offset, the bottom bar at the bottom, the button at its placement.
package app.render;

import measure.Placeable;
import placement.FloatingButtonPlacement;

public final class ScaffoldPlacement implements yh.c_2 {
    public final Placeable main, topBar, snackbar, bottomBar, fab;
    public final int layoutWidth, layoutHeight, snackbarOffsetFromBottom;
    public final insets.ContentInsets insets;
    public final measure.SlotMeasureScope scope;
    public final FloatingButtonPlacement fabPlacement;
    public final Integer fabOffsetFromBottom;

    public ScaffoldPlacement(Placeable main, Placeable topBar, Placeable snackbar, int layoutWidth, insets.ContentInsets insets,
            measure.SlotMeasureScope scope, int layoutHeight, int snackbarOffsetFromBottom, Placeable bottomBar,
            FloatingButtonPlacement fabPlacement, Placeable fab, Integer fabOffsetFromBottom) {
        this.main = main;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        f4.d1_2 placer = (f4.d1_2) placementScope;
        placer.g(main, 0, 0, 0f);
        placer.g(topBar, 0, 0, 0f);
        placer.g(snackbar, (layoutWidth - snackbar.width) / 2 + insets.getLeft(scope, scope.getLayoutDirection()),
                layoutHeight - snackbarOffsetFromBottom, 0f);
        placer.g(bottomBar, 0, layoutHeight - bottomBar.height, 0f);
        if (fabPlacement != null) {
            placer.g(fab, fabPlacement.left, layoutHeight - fabOffsetFromBottom, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
