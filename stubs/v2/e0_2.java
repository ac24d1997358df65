// Stand-in for androidx.compose.runtime.State under the name v2.e0_2 (runtime.BooleanState extends it).
package v2;

public interface e0_2 extends v2.q2_2 {
}
