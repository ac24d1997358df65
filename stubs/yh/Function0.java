// Stands in for kotlin.jvm.functions.Function0.
package yh;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
