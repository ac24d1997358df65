// Stands in for kotlin.jvm.functions.Function0.
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
