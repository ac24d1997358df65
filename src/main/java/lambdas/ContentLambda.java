package lambdas;

import app.ui3.ScreenElements;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import report.PieData;
import report.PieSlice;
import runtime.Composer;

/** A report chart's plot (kind 12): one bar per slice, in the slice's colour; the stand-in shows each slice as "label: value". */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    private final PieData model;

    public ContentLambda(int kind, PieData model, Map<?, ?> colors) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : (List<?>) model.slices.getValue()) {
            PieSlice slice = (PieSlice) item;
            ScreenElements.text((Composer) composer, slice.label + ": " + slice.value);
        }
        return Unit.INSTANCE;
    }
}
