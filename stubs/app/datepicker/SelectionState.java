// Stand-in for material3's date picker selection state: the last change of its value.
package app.datepicker;

import runtime.ComposableFactory;
import runtime.MutableState;

public final class SelectionState {
    public final MutableState state = ComposableFactory.mutableStateOf(null);
}
