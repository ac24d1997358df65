// Stands in for kotlin.jvm.functions.Function0 under the name yh.ComposeAction.
package yh;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {
}
