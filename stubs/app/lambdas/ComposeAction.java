// Stands in for kotlin.jvm.functions.Function0 under the name app.lambdas.ComposeAction.
package app.lambdas;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {
}
