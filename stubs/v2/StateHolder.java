// Stand-in for androidx.compose.runtime.State under the name v2.StateHolder (runtime.BooleanState extends it).
package v2;

public interface StateHolder extends v2.q2_2 {
}
