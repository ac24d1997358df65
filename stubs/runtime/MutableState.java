// Stand-in for androidx.compose.runtime.MutableState: it extends the other names the files give a state; runtime.SnapshotMutableState is the one made.
package runtime;

public interface MutableState extends State, v2.StateHolder, v2.ValueState, v2.ObservableState, v2.ReadableState, v2.e0_2,
        app.compose.MutableValueState, app.runtime.StateImpl, app.runtime.FloatState {
    void setValue(Object value);
}
