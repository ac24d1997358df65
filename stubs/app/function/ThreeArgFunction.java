// Stands in for kotlin.jvm.functions.Function3.
package app.function;

import yh.f;

public interface ThreeArgFunction<P1, P2, P3, R> extends f<P1, P2, P3, R> {
}
