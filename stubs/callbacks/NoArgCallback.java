// Stands in for kotlin.jvm.functions.Function0 (yh.a_2 extends it).
package callbacks;

public interface NoArgCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
