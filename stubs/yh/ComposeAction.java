// Stands in for kotlin.jvm.functions.Function0.
package yh;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {
}
