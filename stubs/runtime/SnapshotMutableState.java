// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): a value whose writes recompose.
package runtime;

import java.util.Objects;

public class SnapshotMutableState implements v2.w0_2 {
    private volatile Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Composition.stateChanged();
        }
    }
}
