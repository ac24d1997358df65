package app.navigation;

import app.navstack.BackStack;
import kotlin.jvm.functions.Function1;
import v2.w0_2;

/** The navigation menu's items: each destination of the back stack, shown by the content callback. */
public final class NavigationMenuLambda implements yh.e_2<Object, Object, Object> {
    private final BackStack backStack;
    private final Function1 content;

    public NavigationMenuLambda(BackStack backStack, Function1 onSelect, Function1 content, w0_2 expanded, int kind) {
        this.backStack = backStack;
        this.content = content;
    }

    @Override
    public Object l(Object composer, Object changed) {
        for (Object entry : backStack.entries) {
            content.invoke(entry);
        }
        return kotlin.Unit.INSTANCE;
    }
}
