// Stands in for kotlin.jvm.functions.Function1 under the name function.ContentFunction.
package function;

public interface ContentFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
