// Stand-in for androidx.compose.runtime.State under the name v2.ReadableState (runtime.BooleanState extends it).
package v2;

public interface ReadableState extends v2.q2_2 {
}
