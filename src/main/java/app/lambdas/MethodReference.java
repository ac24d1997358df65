package app.lambdas;

import java.lang.reflect.InvocationTargetException;
import kotlin.Unit;

// A bound reference to a view model's no-argument method (onClickSave()V), called by name.
public class MethodReference implements functions.ComposeAction<Unit> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;

    public MethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Unit invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
