// Stands in for kotlin.jvm.functions.Function0.
package app.lambdas;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {
}
