// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals provided at a point.
package runtime;

import java.util.HashMap;

public class ComposeNode implements LocalsMap, v2.LocalValues {
    static final ComposeNode EMPTY = new v2.k1_2(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    protected ComposeNode(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    ComposeNode plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new v2.k1_2(copy);
    }
}
