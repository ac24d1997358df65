package app.passkeys.ui;

import kotlin.jvm.functions.Function0;

/** A row of the passkey sheet: closes the passkey flow, then runs the row's action. */
public final class PasskeyCallback implements yh.a_2<Object> {
    private final Function0 closePasskeyFlow;
    private final Function0 action;

    public PasskeyCallback(Function0 closePasskeyFlow, Function0 action, int kind) {
        this.closePasskeyFlow = closePasskeyFlow;
        this.action = action;
    }

    @Override
    public Object invoke() {
        closePasskeyFlow.invoke();
        return action.invoke();
    }
}
