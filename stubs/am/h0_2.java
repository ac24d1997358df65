// Stands in for the field-descriptor chains of the ML Kit encoders under the name am.h0_2: r pairs a property
// annotation type with its value, j numbers a chain with a field tag, w builds the descriptor (nothing to keep here).
package am;

public final class h0_2 {
    public static Object r(Class<?> annotationType, Object value) {
        return new Object[] {annotationType, value};
    }

    public static Object j(Object chain, int tag) {
        return new Object[] {chain, tag};
    }

    public static void w(Object chain) {
    }
}
