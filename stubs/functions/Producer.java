// Stands in for kotlin.jvm.functions.Function0 under the name functions.Producer.
package functions;

import yh.a_2;

public interface Producer<R> extends a_2<R> {
}
