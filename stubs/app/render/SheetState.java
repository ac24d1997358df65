// Stand-in for androidx.compose.material3.SheetState: a bottom sheet's anchored state and the animation specs set for it.
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SheetState {
    public final AnchoredSheetState anchoredState;
    public final Function1 confirmValueChange;
    public Object expandSpec;
    public Object hideSpec;
    public Object settleSpec;

    public SheetState(Function0 positionalThreshold, Function0 velocityThreshold, SheetValue initialValue, Function1 confirmValueChange) {
        this.anchoredState = new AnchoredSheetState(initialValue);
        this.confirmValueChange = confirmValueChange;
    }
}
