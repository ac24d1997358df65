// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name; runtime.SnapshotMutableState is the one made.
package v2;

public interface w0_2 extends q2_2 {
    void setValue(Object value);
}
