// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under the name app.sheet.SheetDragState; app.render.AnchoredSheetState holds the state.
package app.sheet;

public class SheetDragState {
}
