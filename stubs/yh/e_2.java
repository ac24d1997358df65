// Stands in for kotlin.jvm.functions.Function2 under the name yh.e_2.
// One Java type per arity: every first-commit class that is a function of this arity implements this
// interface (directly, or through a name that only classes implement), and this interface extends every other
// name that values of this arity are cast to, so any such object passes any same-arity cast. The files call
// the one method under several names; they default to one another in a ring, so a class overrides any one.
package yh;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        app.function.SuspendFunction2<P1, P2, R>,
        app.functions.SuspendFunction2<P1, P2, R>,
        functions.BiCallback<P1, P2, R>,
        functions.Function2<P1, P2, R>,
        functions.SuspendFunction2<P1, P2, R>,
        yh.Function2<P1, P2, R>,
        yh.SuspendFunction2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return l(p1, p2);
    }

    default R l(P1 p1, P2 p2) {
        return renderContent(p1, p2);
    }

    default R renderContent(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
