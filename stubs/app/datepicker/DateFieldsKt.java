// Stand-in for androidx.compose.material3's date input fields: fields shows the
// selected day; DateFields runs its callback once the lifecycle is resumed.
package app.datepicker;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.render.DatePickerState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import nodes.LayoutNode;
import runtime.Composer;

public final class DateFieldsKt {
    public static void fields(DatePickerState state, Object showModeToggle, Object content, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "DateInput");
        Object millis = state.selectedDateMillis.getValue();
        node.text = millis == null ? "" : java.time.Instant.ofEpochMilli((Long) millis).toString().substring(0, 10);
        app.render.Slots.content(content, composer);
        composer.end(true);
    }

    public static void DateFields(LifecycleOwner lifecycle, Function1 onEvent, Function0<?> onResume, Composer composer, int changed) {
        if (lifecycle.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            onResume.invoke();
        }
    }
}
