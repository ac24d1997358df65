// Stands in for the ML Kit encoders' field-descriptor chains under the name layout.LayoutNodeHelper; am.h0_2 does the work.
package layout;

public final class LayoutNodeHelper {
    public static Object combine(Class<?> annotationType, Object value) {
        return am.h0_2.r(annotationType, value);
    }

    public static Object wrap(Object chain, int tag) {
        return am.h0_2.j(chain, tag);
    }
}
