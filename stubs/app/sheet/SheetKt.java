// Stand-in for androidx.compose.material3.SheetDefaults.DragHandle as a sheet's top: SheetContent,
// a node showing whether the sheet is expanded.
package app.sheet;

import app.render.SheetState;
import app.render.SheetValue;
import kotlin.jvm.functions.Function0;
import nodes.LayoutNode;
import runtime.Composer;

public final class SheetKt {
    public static void SheetContent(Function0<?> onHideSheet, Object modifier, SheetDragState dragState, SheetState state,
            Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "DragHandle");
        node.checked = state.anchoredState.currentValueState.getValue() == SheetValue.Expanded;
        node.modifier = modifier;
        composer.end(true);
    }
}
