// Stands in for kotlin.jvm.functions.Function0 under the name functions.ComposeAction.
package functions;

public interface ComposeAction<R> extends kotlin.jvm.functions.Function0<R> {

}
