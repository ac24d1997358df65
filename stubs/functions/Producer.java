// Stands in for kotlin.jvm.functions.Function0 under the name functions.Producer.
package functions;

public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
