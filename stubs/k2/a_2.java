// Stands in for a selection handle's semantics block under its obfuscated name: it would set the handle's SelectionHandleInfo (the stand-in
// keeps no semantics properties, so it only hands back Unit).
package k2;

public final class a_2 implements yh.c_2<Object, Object> {
    public a_2(k_2 offsetProvider, boolean isStartHandle, boolean flipped) {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
