// Stand-in for the scroll-stop predicate (a Function1 of the consumed distance).
package c;

public interface ScrollCondition extends kotlin.jvm.functions.Function1<Object, Object> {
}
