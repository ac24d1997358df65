package app.resource;

import functions.ComposeAction;
import navcore.NavController;
import world.respect.MainActivity;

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
            NavController navController = new NavController();
            if (captured instanceof MainActivity) {
                ((MainActivity) captured).setNavController(navController);
            }
            return navController;
        }
        throw new IllegalArgumentException("FlowFactory kind " + kind);
    }
}
