// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.ComposeAction.
package callbacks;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {
}
