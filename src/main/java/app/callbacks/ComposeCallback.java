package app.callbacks;

import app.lambdas.ComposeAction;

// A row's click: kinds 13 and 16 run the section's action.
public final class ComposeCallback implements ComposeAction<Object> {
    public final ComposeAction<?> action;

    public ComposeCallback(int kind, ComposeAction<?> action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
