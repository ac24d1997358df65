package app.ui3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A dropdown menu's items; no file holds their body. */
public final class MenuContentLambda implements Function3<Object, Object, Object, Object> {
    public MenuContentLambda(List items, v2.w0_2 first, v2.w0_2 second, v2.w0_2 expanded, yh.c_2 onSelect) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
