// Stand-in for a bound function reference of one argument; kind 14 is
// TextLayoutState::process (TextFieldKeyInput.process, a key event handler whose body no file gives: the event is not
// handled).
package app.references;

public final class MethodReference extends app.jvm.ReferenceBase implements yh.c_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object event) {
        return Boolean.FALSE;
    }
}
