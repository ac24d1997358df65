package callbacks;

import functions.ContentFunction;

/** The callback a state holds, as it stood when read. */
public final class CallbackRef {
    public final ContentFunction callback;

    public CallbackRef(ContentFunction callback) {
        this.callback = callback;
    }
}
