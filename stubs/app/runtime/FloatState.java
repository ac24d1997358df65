// Stand-in for androidx.compose.runtime.FloatState: a state read as a float (runtime.MutableState is one).
package app.runtime;

public interface FloatState {
    Object getValue();

    default float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }
}
