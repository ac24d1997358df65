// Stands in for kotlin.jvm.functions.Function0 under the name functions.ComposeAction.
package functions;

import yh.a_2;

public interface ComposeAction<R> extends a_2<R> {
    @Override
    default R invoke() {
        return create();
    }

    default R create() {
        return initialValue();
    }

    default R initialValue() {
        return a();
    }
}
