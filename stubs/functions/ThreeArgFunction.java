// Stands in for kotlin.jvm.functions.Function3 under the name functions.ThreeArgFunction.
package functions;

import yh.f;

public interface ThreeArgFunction<P1, P2, P3, R> extends f<P1, P2, P3, R> {
}
