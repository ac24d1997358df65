// Stands in for kotlin.jvm.functions.Function0 under the name app.function.ComposeAction.
package app.function;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {
}
