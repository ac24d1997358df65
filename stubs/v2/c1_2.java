// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its obfuscated name.
package v2;

public class c1_2 extends runtime.SnapshotMutableState implements IndexState {
    public c1_2(int value) {
        super(value);
    }

    @Override
    public int currentIndex() {
        return (Integer) getValue();
    }
}
