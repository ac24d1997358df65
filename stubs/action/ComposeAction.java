// Stands in for kotlin.jvm.functions.Function0 under the name action.ComposeAction.
package action;

import yh.a_2;

public interface ComposeAction<R> extends a_2<R> {
}
