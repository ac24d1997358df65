// Stand-in for androidx.compose.material3.SheetState under its obfuscated name: c is the anchored state; app.render.SheetState
// (the one built) extends it. expand moves the sheet to Expanded.
package app.render;

public class x7_2 {
    public final AnchoredSheetState c;

    x7_2(AnchoredSheetState anchoredState) {
        this.c = anchoredState;
    }

    public void expand() {
        c.currentValueState.setValue(SheetValue.Expanded);
    }
}
