// Stand-in for androidx.compose.runtime.ProvidedValue under its obfuscated name (runtime.ProvidedValue is it): what a
// v2.a0_2 local's a (provides) gives.
package o;

public class q_2 extends runtime.ProvidedValue {
    public q_2(runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
