// Stand-in for androidx.compose.material3.SheetState as ModalBottomSheet's layout reads it.
package app.render;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SheetLayoutState extends SheetState {
    public SheetLayoutState(Function0 positionalThreshold, Function0 velocityThreshold, SheetValue initialValue, Function1 confirmValueChange) {
        super(positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
    }
}
