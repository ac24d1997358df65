// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (runtime.MutableState extends it).
package app.runtime;

public interface StateImpl extends v2.q2_2 {
}
