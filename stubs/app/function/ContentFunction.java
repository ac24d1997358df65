// Stands in for kotlin.jvm.functions.Function1.
package app.function;

public interface ContentFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
