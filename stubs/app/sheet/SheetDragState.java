// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState; app.render.AnchoredSheetState holds the state.
package app.sheet;

public class SheetDragState {
}
