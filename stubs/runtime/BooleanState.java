// Stand-in for androidx.compose.runtime.MutableState; v2.w0_2 extends it, and runtime.SnapshotMutableState is the one made.
package runtime;

public interface BooleanState extends MutableState, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
