package app.resource;

import functions.ComposeAction;
import navcore.NavController;

public final class FlowFactory implements ComposeAction<Object> {
    private final int kind;
    private final Object captured;

    public FlowFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return new NavController();
        }
        throw new IllegalArgumentException("FlowFactory kind " + kind);
    }
}
