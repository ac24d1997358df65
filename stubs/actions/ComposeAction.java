// Stands in for kotlin.jvm.functions.Function0 under the name actions.ComposeAction.
package actions;

import yh.a_2;

public interface ComposeAction<R> extends a_2<R> {
    @Override
    default R invoke() {
        return get();
    }

    default R get() {
        return create();
    }

    default R create() {
        return a();
    }
}
