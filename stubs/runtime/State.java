// Stand-in for androidx.compose.runtime.State under the name runtime.State (runtime.BooleanState extends it).
package runtime;

public interface State extends v2.q2_2 {
}
