// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition locals provided at a point; Updater.set and collectAsState are reached through it too.
package runtime;

import java.util.HashMap;

public class ComposeNode implements LocalsMap, LocalMap, PersistentCompositionLocalMap, v2.LocalValues, v2.LocalValueMap {
    static final ComposeNode EMPTY = new v2.k1_2(new HashMap<>());
    private final HashMap<CompositionLocal, Object> values;

    protected ComposeNode(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public static void set(Object value, Composer composer, kotlin.jvm.functions.Function2 setter) {
        ComposableFactory.set(value, composer, setter);
    }

    public static SnapshotMutableState collectState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        return ComposableFactory.collectAsState(flow, context, composer, changed);
    }

    ComposeNode plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new v2.k1_2(copy);
    }
}
