// Stands in for kotlin.jvm.functions.Function0.
package app.function;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {
}
