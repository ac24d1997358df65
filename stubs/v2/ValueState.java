// Stand-in for androidx.compose.runtime.State under the name v2.ValueState (runtime.BooleanState extends it).
package v2;

public interface ValueState extends v2.q2_2 {
}
