// Stands in for kotlin.jvm.functions.Function1 under the name yh.c_2.
// One Java type per arity: every first-commit class that is a function of this arity implements this
// interface (directly, or through a name that only classes implement), and this interface extends every other
// name that values of this arity are cast to, so any such object passes any same-arity cast. The files call
// the one method under several names; they default to one another in a ring, so a class overrides any one.
package yh;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>,
        app.function.ContentFunction<P1, R>,
        app.functions.ContentFunction<P1, R>,
        app.functions.Function1<P1, R>,
        app.lambdas.ContentFunction<P1, R>,
        callbacks.OneArgCallback<P1, R>,
        function.ContentFunction<P1, R>,
        functions.ContentFunction<P1, R>,
        functions.ItemCallback<P1, R>,
        yh.ContentFunction<P1, R>,
        yh.Function1<P1, R> {
}
