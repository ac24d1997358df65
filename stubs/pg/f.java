// Stands in for a top app bar's semantics block under its obfuscated name (kind 19: isTraversalGroup); the stand-in keeps no semantics.
package pg;

public final class f implements yh.c_2<Object, Object> {
    public f(int kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
