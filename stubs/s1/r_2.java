// Stand-in for R8's outlined helpers in s1.r_2: v puts a column and starts an empty set, t and s join three and four parts into a string, r adds a hash and multiplies,
// o is LazyListScope.item$default, l sets a float state's value, w is the generated string accessors' setOf(ResourceItem(...)).
package s1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class r_2 {
    public static void o(lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item(key, null, content);
    }

    public static void l(s2.l_2 state, float value) {
        state.a = value;
    }

    public static LinkedHashSet v(LinkedHashMap map, String key, Object value) {
        map.put(key, value);
        return new LinkedHashSet();
    }

    public static java.util.Set<resources.ResourceItem> w(long offset, long size, String path) {
        return resources.ResourceItem.single(offset, size, path);
    }

    public static int r(Object value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static String t(String first, String second, String third) {
        return first + second + third;
    }

    public static String s(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }
}
