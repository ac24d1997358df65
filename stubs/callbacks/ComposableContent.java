// Stands in for kotlin.jvm.functions.Function4 under the name callbacks.ComposableContent.
package callbacks;

import yh.g_2;

public interface ComposableContent<P1, P2, P3, P4, R> extends g_2<P1, P2, P3, P4, R> {
}
