// Stands in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction.
package functions;

import yh.e_2;

public interface TwoArgFunction<P1, P2, R> extends e_2<P1, P2, R> {
}
