/*
 * Defers a callback: it keeps one callback and one Entry, and each call to a() passes that entry
 * to the callback and returns Unit.
 */
package app.content;

import app.model.Entry;

import kotlin.Unit;

public final class ScopedActionWrapper implements yh.a_2 {
    public final int caseIndex;
    public final yh.c_2 callback;
    public final Entry argument;

    public ScopedActionWrapper(yh.c_2 callback, Entry argument, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        // caseIndex 0 and every other value run the same call.
        switch (this.caseIndex) {
            case 0:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
