package overflowitems;

import kotlin.Unit;
import overflow.OverflowMenuState;
import runtime.Composer;

/** The overflow menu's items: each action's text; a click closes the menu and hands the action on. */
public final class OverflowMenuItems implements yh.f<Object, Object, Object, Object> {
    private final yh.c_2 onItemAction;
    private final OverflowMenuState menuState;
    private final v2.w0_2 menuExpanded;

    public OverflowMenuItems(yh.c_2 onItemAction, OverflowMenuState menuState, yh.c_2 onSubmitAction, v2.w0_2 menuExpanded, int kind) {
        this.onItemAction = onItemAction;
        this.menuState = menuState;
        this.menuExpanded = menuExpanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object item : menuState.items) {
            composer.startMovableGroup(0, item);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (inner, flags) -> {
                app.render.LocalsHolder.text(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) inner, 0, 0, 0);
                return Unit.INSTANCE;
            };
            app.render.Slots.clickable("DropdownMenuItem", (kotlin.jvm.functions.Function0<Object>) () -> {
                menuExpanded.setValue(Boolean.FALSE);
                return onItemAction.invoke(item);
            }, null, true, text, composer);
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
