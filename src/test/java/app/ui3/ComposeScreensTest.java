package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.ui2.TextLabels;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposableFactory;
import runtime.Composer;
import runtime.Composition;
import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class ComposeScreensTest {
    @Test
    public void dateFieldKeepsAPartlyTypedDateAndHandsOnTheWholeOne() {
        MutableState date = ComposableFactory.mutableStateOf(null);
        kotlin.jvm.functions.Function1<Object, Unit> onDateChange = value -> {
            date.setValue(value);
            return Unit.INSTANCE;
        };
        Composition composition = new Composition((composer, changed) -> {
            ComposeScreens.DatePickerField((kotlinx.datetime.LocalDate) date.getValue(), TextLabels.of("Date", 1), null, false, true,
                    onDateChange, null, null, null, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });

        composition.type("Date", "2024-0");
        assertNull(date.getValue());
        assertTrue(composition.tree(), composition.tree().contains("TextField \"2024-0\""));
        composition.type("Date", "2024-05-01");
        assertEquals("2024-05-01", date.getValue().toString());
        assertTrue(composition.tree(), composition.tree().contains("TextField \"2024-05-01\""));
        composition.dispose();
    }
}
