// Stands in for CameraX MutableOptionsBundle under the name j0.p1_2 (c = create, e0 = retrieveOption, h = insertOption).
package j0;

import java.util.Map;
import java.util.LinkedHashMap;

public final class p1_2 implements v0_2 {
    private final Map<Object, Object> options = new LinkedHashMap<>();

    public static p1_2 c() {
        return new p1_2();
    }

    public Object e0(Object option, Object valueIfMissing) {
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }

    public void h(Object option, Object value) {
        options.put(option, value);
    }

    @Override
    public void a0(b1.c_2 matcher) {
        for (Object option : options.keySet()) {
            if (!matcher.a(option)) {
                return;
            }
        }
    }
}
