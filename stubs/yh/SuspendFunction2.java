// Stands in for kotlin.jvm.functions.Function2.
package yh;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
