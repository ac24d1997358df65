// Stand-in for androidx.compose.runtime.ProvidedValue: a value given to a CompositionLocal by CompositionLocalProvider.
package runtime;

public class ProvidedValue {
    final CompositionLocal local;
    final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
