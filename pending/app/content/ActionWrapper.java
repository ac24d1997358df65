/*
 * Defers a callback: it keeps one callback and one EntryDetail, and each call to a() passes that
 * detail to the callback and returns Unit.
 */
package app.content;

import app.model.EntryDetail;

import kotlin.Unit;

public final class ActionWrapper implements yh.a_2 {
    public final int caseIndex;
    public final yh.c_2 callback;
    public final EntryDetail argument;

    public ActionWrapper(yh.c_2 callback, EntryDetail argument, int caseIndex) {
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
