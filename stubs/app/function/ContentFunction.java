// Stands in for kotlin.jvm.functions.Function1 under the name app.function.ContentFunction.
package app.function;

public interface ContentFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
