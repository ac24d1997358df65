package app.login;

import kotlin.Unit;

import platform.KeyboardController;

/** Effect bodies by kind: 7 hides the keyboard when the screen opens. */
public final class KeyboardTask implements functions.SuspendFunction2<Object, Object, Object> {
    public final KeyboardController keyboard;

    public KeyboardTask(KeyboardController keyboard, Object continuation, int kind) {
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (keyboard != null) {
            keyboard.hide();
        }
        return Unit.INSTANCE;
    }
}
