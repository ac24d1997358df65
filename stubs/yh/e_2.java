// Stands in for kotlin.jvm.functions.Function2.
package yh;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        functions.SuspendFunction2<P1, P2, R> {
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
