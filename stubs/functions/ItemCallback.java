// Stands in for kotlin.jvm.functions.Function1 under the name functions.ItemCallback.
package functions;

import yh.c_2;

public interface ItemCallback<P1, R> extends c_2<P1, R> {
}
