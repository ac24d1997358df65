// Stand-in for androidx.compose.runtime.State under the name v2.ObservableState (runtime.BooleanState extends it).
package v2;

public interface ObservableState extends v2.q2_2 {
}
