// Stands in for kotlin.jvm.functions.Function0 under the name yh.a_2.
package yh;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    default R a() {
        return invoke();
    }

    @Override
    default R invoke() {
        return a();
    }
}
