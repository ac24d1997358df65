// Stands in for the ML Kit encoders' field-descriptor chains under the name descriptors.Descriptors; am.h0_2 does the work.
package descriptors;

public final class Descriptors {
    public static Object of(Class<?> annotationType, Object value) {
        return am.h0_2.r(annotationType, value);
    }

    public static Object withTag(Object chain, int tag) {
        return am.h0_2.j(chain, tag);
    }

    public static void build(Object chain) {
        am.h0_2.w(chain);
    }
}
