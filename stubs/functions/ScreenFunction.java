// Stands in for kotlin.jvm.functions.Function4.
package functions;

import yh.g_2;

public interface ScreenFunction<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
}
