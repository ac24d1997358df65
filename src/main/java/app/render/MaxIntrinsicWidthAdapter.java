/*
 * Function-reference object for f4.q0_2's maxIntrinsicWidth(int). l casts its first argument to
 * f4.q0_2 and its second to Number, calls s with the int value and returns the result boxed.
 */
package app.render;

public final class MaxIntrinsicWidthAdapter extends zh.i implements yh.e_2 {
    public static final MaxIntrinsicWidthAdapter INSTANCE = new MaxIntrinsicWidthAdapter(2, f4.q0_2.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return Integer.valueOf(((f4.q0_2) obj).s(((Number) obj2).intValue()));
    }
}
