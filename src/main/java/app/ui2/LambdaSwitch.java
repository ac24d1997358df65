package app.ui2;

import app.render.Buttons;
import app.render.LocalsHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazy.LazyListScope;
import runtime.Composer;

/** The app list's content (kind 9): a row per app that opens it, then a button to add an app by its link. */
public final class LambdaSwitch implements yh.c_2<Object, Object> {
    private final List<?> apps;
    private final Function0 onClickAddLink;
    private final Function1 onClickApp;

    public LambdaSwitch(List<?> apps, Function0 onClickAddLink, Function1 onClickApp, int kind) {
        this.apps = apps;
        this.onClickAddLink = onClickAddLink;
        this.onClickApp = onClickApp;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        for (Object app : apps) {
            scope.item(app, null, button(String.valueOf(app), () -> onClickApp.invoke(app)));
        }
        scope.item("add_link", null, button("Add link", onClickAddLink));
        return Unit.INSTANCE;
    }

    private static Function3<Object, Object, Object, Object> button(String label, Function0 onClick) {
        Function3<Object, Object, Object, Object> text = (scope, composer, changed) -> {
            LocalsHolder.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        return (itemScope, composer, changed) -> {
            Buttons.button(onClick, null, true, null, null, null, null, null, null, text, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
