// Stands in for kotlin.jvm.functions.Function2 under the name app.function.SuspendFunction2.
package app.function;

public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
