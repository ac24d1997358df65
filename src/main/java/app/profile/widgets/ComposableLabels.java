package app.profile.widgets;

import app.render.LocalsHolder;
import app.strings.StringResources5;
import app.support.PainterResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import resources.ComposableProvider;
import runtime.Composer;

/** The profile screen's labels: a kind, an option or a gender by its name (16 to 18), the value field's label (19). */
public final class ComposableLabels implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public ComposableLabels(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = PainterResolver.resolve((ComposableProvider) StringResources5.value.getValue(), (Composer) composer, 0);
        LocalsHolder.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        String name = ((Enum<?>) item).name();
        String label = name.charAt(0) + name.substring(1).toLowerCase().replace('_', ' ');
        LocalsHolder.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
