// Stands in for kotlin.jvm.functions.Function3.
package yh;

public interface Function3<P1, P2, P3, R> extends f<P1, P2, P3, R> {
}
