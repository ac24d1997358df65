// Stands in for kotlin.jvm.functions.Function0.
package app.functions;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {
}
