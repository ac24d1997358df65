// Stand-in for androidx.compose.material3.DatePickerState: the selected day (epoch
// millis, a state) and whether the picker is showing.
package app.render;

import runtime.ComposableFactory;
import runtime.MutableState;

public class DatePickerState implements n2 {
    public final MutableState selectedDateMillis = ComposableFactory.mutableStateOf(null);

    public Long b() {
        return (Long) selectedDateMillis.getValue();
    }
}
