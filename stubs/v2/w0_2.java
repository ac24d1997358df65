// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: it extends every other name the files give a state (through runtime.BooleanState), and runtime.SnapshotMutableState is the one made.
package v2;

public interface w0_2 extends BooleanState {
}
