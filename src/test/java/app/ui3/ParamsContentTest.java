package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.render.LocalsHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.ComposableFactory;
import runtime.Composer;
import runtime.Composition;
import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class ParamsContentTest {
    @Test
    public void typedPhoneNumberKeepsDigitsWithTheCountryCode() {
        MutableState phone = ComposableFactory.mutableStateOf("+256");
        List<Boolean> valid = new ArrayList<>();
        yh.ContentFunction<Object, Unit> onPhoneChange = value -> {
            phone.setValue(value);
            return Unit.INSTANCE;
        };
        yh.ContentFunction<Object, Unit> onValidChange = value -> {
            valid.add((Boolean) value);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Unit> label = (composer, changed) -> {
            LocalsHolder.text("Phone number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Composition composition = new Composition((composer, changed) -> new ParamsContent((String) phone.getValue(), onPhoneChange,
                onValidChange, label, null, false, null, "256", null, 0).invoke(composer, 0));

        composition.type("Phone number", "77 12-34");

        assertEquals("+256771234", phone.getValue());
        assertEquals(List.of(true), valid);
        assertTrue(composition.tree(), composition.tree().contains("TextField \"771234\""));
        composition.dispose();
    }
}
