// Stand-in for androidx.compose.material3.ModalBottomSheetKt: modalSheet is
// ModalBottomSheet, a node around its content.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import nodes.LayoutNode;
import runtime.Composer;

public final class BottomSheetHost {
    public static void modalSheet(Function0<?> onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Function3 content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "ModalBottomSheet");
        node.modifier = modifier;
        content.invoke(layouts.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.end(true);
    }
}
