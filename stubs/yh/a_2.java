// Stands in for kotlin.jvm.functions.Function0.
// One Java type per arity: every first-commit class that is a function of this arity implements this
// interface (directly, or through a name that only classes implement), and this interface extends every other
// name that values of this arity are cast to, so any such object passes any same-arity cast. The files call
// the one method under several names; they default to one another in a ring, so a class overrides any one.
package yh;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>,
        app.lambdas.ComposeAction<R>,
        callbacks.NoArgCallback<R>,
        functions.ComposeAction<R>,
        yh.ComposeAction<R> {
    @Override
    default R invoke() {
        return a();
    }

    default R a() {
        return compute();
    }

    default R compute() {
        return create();
    }

    default R create() {
        return initialValue();
    }

    default R initialValue() {
        return get();
    }

    default R get() {
        return createResource();
    }

    default R createResource() {
        return invoke();
    }
}
