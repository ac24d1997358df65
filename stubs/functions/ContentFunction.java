// Stands in for kotlin.jvm.functions.Function1.
package functions;

public interface ContentFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
