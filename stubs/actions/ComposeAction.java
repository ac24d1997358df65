// Stands in for kotlin.jvm.functions.Function0.
package actions;

import yh.a_2;

public interface ComposeAction<R> extends a_2<R> {
}
