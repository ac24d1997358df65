// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.ComposeAction.
package app.functions;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {
}
