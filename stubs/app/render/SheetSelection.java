// Stand-in for androidx.compose.material3.ModalBottomSheetProperties: selected is
// whether a click outside the sheet dismisses it.
package app.render;

public class SheetSelection {
    public boolean selected;
}
