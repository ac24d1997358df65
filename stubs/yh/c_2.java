// Stands in for kotlin.jvm.functions.Function1.
package yh;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>,
        yh.ContentFunction<P1, R>,
        functions.ContentFunction<P1, R>,
        functions.ItemCallback<P1, R> {
}
