// Stands in for kotlin.jvm.functions.Function1 (yh.c_2 extends it).
package callbacks;

public interface OneArgCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
