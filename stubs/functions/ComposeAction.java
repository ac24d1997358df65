// Stands in for kotlin.jvm.functions.Function0.
package functions;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {

}
