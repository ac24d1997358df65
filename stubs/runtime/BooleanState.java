// Stand-in for androidx.compose.runtime.MutableState under the name runtime.BooleanState; it extends the other names the files give a state, v2.w0_2 extends it, and runtime.SnapshotMutableState is the one made.
package runtime;

public interface BooleanState extends MutableState, androidx.compose.runtime.MutableState<Object>, State, v2.StateHolder, v2.ValueState,
        v2.ObservableState, v2.ReadableState, v2.e0_2, app.compose.MutableValueState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
