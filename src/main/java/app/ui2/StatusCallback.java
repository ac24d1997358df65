package app.ui2;

import app.publication.Publication;
import app.render.LocalsHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lazy.LazyListScope;
import runtime.Composer;

/** The publication list's content: one row with the publication's title. */
public final class StatusCallback implements yh.c_2<Object, Object> {
    private final Publication publication;

    public StatusCallback(Publication publication, Function1 onItemLongClick, Function1 onItemClick, int kind) {
        this.publication = publication;
    }

    @Override
    public Object invoke(Object scope) {
        Function3<Object, Object, Object, Object> row = (itemScope, composer, changed) -> {
            LocalsHolder.text(publication.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
        ((LazyListScope) scope).item(null, null, row);
        return Unit.INSTANCE;
    }
}
