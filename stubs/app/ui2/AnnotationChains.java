// Stands in for the ML Kit encoders' field-descriptor chains under the name app.ui2.AnnotationChains; am.h0_2 does the work.
package app.ui2;

public final class AnnotationChains {
    public static Object annotate(Class<?> annotationType, Object value) {
        return am.h0_2.r(annotationType, value);
    }

    public static Object tag(Object chain, int tag) {
        return am.h0_2.j(chain, tag);
    }

    public static void build(Object chain) {
        am.h0_2.w(chain);
    }
}
