// Stands in for kotlin.jvm.functions.Function1 under the name functions.ItemCallback.
package functions;

public interface ItemCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
