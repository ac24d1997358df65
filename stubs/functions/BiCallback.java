// Stands in for kotlin.jvm.functions.Function2 under the name functions.BiCallback.
package functions;

import yh.e_2;

public interface BiCallback<P1, P2, R> extends e_2<P1, P2, R> {
}
