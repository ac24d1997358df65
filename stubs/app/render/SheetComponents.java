// Stand-in for androidx.compose.material3.ModalBottomSheetKt's helpers: the predictive-back scale of the sheet;
// scrim (a "Scrim" node that dismisses on a click while the sheet shows, when clicks outside dismiss) and sheetBody
// (ModalBottomSheetContent: a "Sheet" node around the drag handle and the content).
package app.render;

import app.graphics.GraphicsLayerScope;

public final class SheetComponents {
    private static final float MAX_SCALE_X_DISTANCE_DP = 48.0f;
    private static final float MAX_SCALE_Y_DISTANCE_DP = 24.0f;

    public static void scrim(long color, kotlin.jvm.functions.Function0<?> onDismissRequest, boolean visible, boolean dismissOnClick,
            runtime.Composer composer, int changed) {
        nodes.LayoutNode node = nodes.LayoutNode.start(composer, "Scrim");
        node.onClick = visible && dismissOnClick ? onDismissRequest : null;
        composer.end(true);
    }

    public static void sheetBody(Object animatable, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0<?> onDismiss,
            kotlin.jvm.functions.Function1 settle, Object modifier, SheetLayoutState sheetState, float maxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, float tonalElevation, kotlin.jvm.functions.Function2 dragHandle,
            kotlin.jvm.functions.Function2 windowInsets, kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed) {
        nodes.LayoutNode node = nodes.LayoutNode.start(composer, "Sheet");
        node.modifier = modifier;
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(layouts.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }

    public static float scaleX(GraphicsLayerScope scope, float progress) {
        float width = Float.intBitsToFloat((int) (scope.size >> 32));
        return scale(width, MAX_SCALE_X_DISTANCE_DP * scope.density, progress);
    }

    public static float scaleY(GraphicsLayerScope scope, float progress) {
        float height = Float.intBitsToFloat((int) (scope.size & 0xFFFFFFFFL));
        return scale(height, MAX_SCALE_Y_DISTANCE_DP * scope.density, progress);
    }

    private static float scale(float length, float maxDistance, float progress) {
        if (Float.isNaN(length) || length == 0.0f) {
            return 1.0f;
        }
        return 1.0f - Math.min(maxDistance, length) * progress / length;
    }
}
