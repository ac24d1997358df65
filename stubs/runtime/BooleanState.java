// Stand-in for androidx.compose.runtime.MutableState under the name runtime.BooleanState; runtime.MutableState is one.
package runtime;

public interface BooleanState {
    Object getValue();

    void setValue(Object value);
}
