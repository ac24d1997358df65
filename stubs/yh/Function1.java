// Stands in for kotlin.jvm.functions.Function1.
package yh;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
