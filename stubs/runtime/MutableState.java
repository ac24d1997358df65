// Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableState; runtime.SnapshotMutableState is the one made.
package runtime;

public interface MutableState extends v2.q2_2 {
    void setValue(Object value);
}
