// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.ComposeAction.
package app.functions;

import yh.a_2;

public interface ComposeAction<R> extends a_2<R> {
    default R compute() {
        return invoke();
    }

    @Override
    default R invoke() {
        return compute();
    }
}
