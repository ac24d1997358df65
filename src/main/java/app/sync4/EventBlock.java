package app.sync4;

import app.input.InputEvent;
import app.render.ScreenController;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine a screen launches for an event: kind 27 hands the event to the view model.
public final class EventBlock implements Function2<Object, Object, Object> {
    public final InputEvent event;
    public final ScreenController controller;
    public final int kind;

    public EventBlock(InputEvent event, ScreenController controller, Continuation<?> completion, int kind) {
        this.event = event;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.onEvent(event);
        return Unit.INSTANCE;
    }
}
