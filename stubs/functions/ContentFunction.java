// Stands in for kotlin.jvm.functions.Function1 (also an app.function.ContentFunction, its other name).
package functions;

public interface ContentFunction<P1, R> extends app.function.ContentFunction<P1, R> {
}
