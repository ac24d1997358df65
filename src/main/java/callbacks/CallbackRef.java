package callbacks;

import functions.ContentFunction;

/** The callback a state holds, as it stood when read. */
public final class CallbackRef {
    public CallbackRef(ContentFunction callback) {
    }
}
