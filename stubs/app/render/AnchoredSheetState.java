// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState as a bottom sheet uses it: the current value (a state),
// the offset (a state) and the anchors, one position per value.
package app.render;

import java.util.EnumMap;
import java.util.Map;
import runtime.ComposableFactory;
import runtime.MutableState;

public final class AnchoredSheetState extends app.sheet.SheetDragState {
    public final MutableState currentValueState;
    public final MutableState currentValue;
    public final MutableState offsetState = ComposableFactory.mutableStateOf(0.0f);
    private final Anchors anchors = new Anchors();

    AnchoredSheetState(SheetValue initialValue) {
        currentValueState = ComposableFactory.mutableStateOf(initialValue);
        currentValue = currentValueState;
    }

    public Anchors anchors() {
        return anchors;
    }

    public static final class Anchors {
        public final Map<SheetValue, Float> positions = new EnumMap<>(SheetValue.class);
    }
}
