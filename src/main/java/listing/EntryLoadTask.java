package listing;

import catalog.Entry;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads a listed entry; no file holds its body. */
public final class EntryLoadTask implements Function2<Object, Object, Object> {
    public EntryLoadTask(ListViewModel viewModel, Entry entry, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
