// Stands in for kotlin.jvm.functions.Function2.
package functions;

import yh.e_2;

public interface BinaryFunction<P1, P2, R> extends e_2<P1, P2, R> {
}
