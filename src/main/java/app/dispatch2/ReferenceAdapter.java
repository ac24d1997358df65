package app.dispatch2;

import app.lambdas.MethodReference;

// A bound reference to a view model's no-argument method, handed to screens as a yh.ComposeAction.
public final class ReferenceAdapter extends MethodReference implements yh.ComposeAction<kotlin.Unit> {
    public ReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2, kind);
    }
}
