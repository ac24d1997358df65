package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DigitsInputHandlerTest {
    private final List<Object> received = new ArrayList<>();
    private final yh.c_2<Object, kotlin.Unit> callback = value -> {
        received.add(value);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void typedDateKeepsEightDigitsAndDeliversTheDate() {
        v2.w0_2 state = runtime.ComposableFactory.mutableStateOf("");
        DigitsInputHandler handler = new DigitsInputHandler(callback, state, 0);

        Object result = handler.invoke("01/02/2015");

        assertEquals("01022015", state.getValue());
        assertEquals(List.of(new LocalDate(2015, 2, 1)), received);
        assertEquals(kotlin.Unit.INSTANCE, result);
    }

    @Test
    public void impossibleDateAndClearedFieldAreHandled() {
        v2.w0_2 state = runtime.ComposableFactory.mutableStateOf("");
        DigitsInputHandler handler = new DigitsInputHandler(callback, state, 0);

        handler.invoke("31022015");
        assertTrue(received.isEmpty());

        handler.invoke("");
        assertEquals(1, received.size());
        assertEquals(null, received.get(0));
    }

    @Test
    public void typedTimeIsCheckedForRange() {
        v2.w0_2 state = runtime.ComposableFactory.mutableStateOf("");
        DigitsInputHandler handler = new DigitsInputHandler(callback, state, 1);

        handler.invoke("25:10");
        assertEquals("2510", state.getValue());
        assertTrue(received.isEmpty());

        handler.invoke("09:45");
        assertEquals(List.of(new LocalTime(9, 45, 0, 0)), received);
    }
}
